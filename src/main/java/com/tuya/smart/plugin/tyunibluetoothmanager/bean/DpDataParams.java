/*
 * Parameter holder carrying only a dpId string, null until assigned.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

public class DpDataParams {
    public String dpId;
}
