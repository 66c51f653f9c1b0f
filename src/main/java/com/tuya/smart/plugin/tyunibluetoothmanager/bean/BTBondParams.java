/*
 * Parameter holder carrying only a mac string, with no checks applied.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

public class BTBondParams {
    public String mac;
}
