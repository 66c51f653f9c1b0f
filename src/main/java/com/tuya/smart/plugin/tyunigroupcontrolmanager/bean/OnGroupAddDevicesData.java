/*
 * Event data listing the DeviceInfo records added to a group.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

import java.util.List;

public class OnGroupAddDevicesData {
    public List<DeviceInfo> devices;//设备列表
}
