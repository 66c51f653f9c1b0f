/*
 * Request data naming a group and the dp code whose supporting devices are counted.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

public class GetGroupSupportDPCodeDeviceCountParams {
    public String groupId;
    public String dpCode;
}
