/*
 * Wraps a list of BLEBigDataChannelData records as its single public field.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

import java.util.List;

public class BLEBigDataChannelDeviceToAppSuccessResponse {
    public List<BLEBigDataChannelData> data;
}
