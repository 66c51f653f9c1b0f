/*
 * Response data carrying only a group id.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

public class GroupInfoResponse {
     /**
     * 群组id
     */
    public String groupId;

}
