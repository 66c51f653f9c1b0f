/*
 * Request data that sets one group property, with the code and its value both held as strings.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

public class SetGroupPropertyBean {
    public String groupId;
    public String code;
    public String value;
}
