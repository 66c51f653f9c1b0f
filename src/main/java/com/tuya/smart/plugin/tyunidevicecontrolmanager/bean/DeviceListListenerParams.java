/*
 * Holds a list of device ids, which stays null until it is set.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.List;

public class DeviceListListenerParams {
    public List<String> deviceIdList;
}
