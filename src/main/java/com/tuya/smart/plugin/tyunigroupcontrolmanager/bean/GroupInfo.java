/*
 * Describes one group by its identity, icon, member devices, dp state and schema, and mesh and key
 * values. The device count is held apart from deviceList, and nothing here keeps the two in step.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

import java.util.List;

public class GroupInfo {
    public String name;
    public String groupId;
    public String productId;
    public String iconUrl;
    public List<DeviceInfo> deviceList;
    public Integer deviceNum;
    public Object dps;
    public Object dpCodes;
    public List<Object> schema;
    public Object productInfo;
    public boolean isShare;
    public Object dpName;
    public String meshId;
    public Long time;
    public Integer type;
    public String pcc;
    public Double pv;
    public String localId;
    public String groupKey;
    public String localKey;
}
