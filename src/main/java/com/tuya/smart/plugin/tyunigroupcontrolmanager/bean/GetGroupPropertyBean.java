/*
 * Request data carrying only the id of the group whose properties are read.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

public class GetGroupPropertyBean {
    public String groupId;
}
