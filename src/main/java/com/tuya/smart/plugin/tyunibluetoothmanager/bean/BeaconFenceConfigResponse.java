/*
 * Mirrors the fields of BeaconFenceConfigParams; beaconFenceRssi is a boxed Integer, so it can be
 * null rather than zero.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

public class BeaconFenceConfigResponse {
    public String deviceId;
    public boolean isOpenNotifyWhenLeaveBeaconFence;
    public boolean isOpenEventWhenApproachingBeaconFence;
    public boolean isOpenEventWhenLeaveBeaconFence;
    public Integer beaconFenceRssi;
}
