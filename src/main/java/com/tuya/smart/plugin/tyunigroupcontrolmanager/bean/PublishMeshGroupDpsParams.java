/*
 * Parameters pairing a mesh id and localId with dps and a pcc value.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

public class PublishMeshGroupDpsParams {
    public String meshId;
    public Object dps;
    public String pcc;
    public String localId;
}
