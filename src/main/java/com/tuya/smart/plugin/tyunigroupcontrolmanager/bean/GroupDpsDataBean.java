/*
 * Data pairing a group id with dps held as a plain Object.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

public class GroupDpsDataBean {
    public String groupId;
    public Object dps;

}
