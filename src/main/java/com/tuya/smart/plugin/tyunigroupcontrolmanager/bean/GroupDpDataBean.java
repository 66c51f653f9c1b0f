/*
 * Request data pairing a group id with dps of unconstrained type.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

public class GroupDpDataBean {
    public String groupId;
    public Object dps;

}
