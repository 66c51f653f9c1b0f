/*
 * Response holding a boxed count, so a count that is never set stays null rather than zero.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

public class GetGroupSupportDPCodeDeviceCountResponse {
    public Integer count;
}
