/*
 * Event data listing the DeviceInfo records removed from a group.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

import java.util.List;

public class OnGroupRemoveDevicesData {
    public List<DeviceInfo> devices;
}
