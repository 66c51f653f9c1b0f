/*
 * Response wrapper holding one GroupInfo, which stays null until it is set.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

public class GetGroupInfoResponse {
    public GroupInfo groupInfo;
}
