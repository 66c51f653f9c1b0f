/*
 * Request data pairing a group id with dp codes mapped to untyped values.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

import java.util.Map;

public class GroupDpCodeBean {
    public String groupId;
    public Map<String, Object> dpCodes;

}
