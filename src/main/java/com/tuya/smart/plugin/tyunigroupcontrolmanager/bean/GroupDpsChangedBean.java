/*
 * Data pairing a group id with changed dps and an option, both untyped.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

public class GroupDpsChangedBean {
    public String groupId;
    public Object dps;
    public Object option;

}
