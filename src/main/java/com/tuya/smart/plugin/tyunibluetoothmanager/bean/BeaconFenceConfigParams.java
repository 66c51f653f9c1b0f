/*
 * Parameter holder with a deviceId, three boolean switches that default to false, and a boxed
 * Integer beaconFenceRssi that stays null when unset.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

public class BeaconFenceConfigParams {
    public String deviceId;
    public boolean isOpenNotifyWhenLeaveBeaconFence;
    public boolean isOpenEventWhenApproachingBeaconFence;
    public boolean isOpenEventWhenLeaveBeaconFence;
    public Integer beaconFenceRssi;
}
