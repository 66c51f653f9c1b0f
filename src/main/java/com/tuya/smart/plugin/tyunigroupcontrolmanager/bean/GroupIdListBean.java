/*
 * Request data carrying a list of group ids.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

import java.util.List;

public class GroupIdListBean {
    public List<String> groupIdList;
}
