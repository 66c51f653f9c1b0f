/*
 * Parameter holder with nodeId and meshId strings and a nullable boxed connectStrategy.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

public class BleMeshDirectlyConnectionParams {
    public String nodeId;
    public String meshId;
    public Integer connectStrategy;
}
