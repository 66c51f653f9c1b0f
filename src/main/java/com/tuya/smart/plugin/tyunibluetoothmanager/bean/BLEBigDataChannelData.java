/*
 * Plain holder pairing a string-keyed map of values, dps, with a dpsTime string.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

import java.util.Map;

public class BLEBigDataChannelData {
    public Map<String, Object> dps;
    public String dpsTime;
}
