package com.tuya.smart.plugin.tyunigroupcontrolmanager.bean;

import java.util.List;
import java.util.Map;

/**
 * Holds one device's state; every object, map and list field is null until assigned, while the
 * three boolean flags default to false.
 */
public class DeviceInfo {
    /**
     * 设备 id
     */
    public String devId;
    /**
     * 设备名称
     */
    public String name;
    /**
     * 设备图标
     */
    public String icon;
    /**
     * 产品 id
     */
    public String productId;
    /**
     * 是否在线
     */
    public boolean isOnline;
    /**
     * 是否局域网在线
     */
    public boolean isLocalOnline;
    /**
     * 是否分享设备
     */
    public boolean isShare;
    /**
     * 软件版本号,ex:3.0.1
     */
    public String verSw;
    /**
     * 固件版本(mesh需要的版本号)
     */
    public String pcc;
    /**
     * dps
     */
    public Map<String, Object> dps;
    /**
     * dp对应名字, string
     */
    public Map<String, String> dpName;
    /**
     * dpCodes 对应的属性值
     */
    public Map<String, Object> dpCodes;
    /**
     * 对应 DP schema
     */
    public List<Object> schema;
    /**
     * DP Scheme(标准数据模型)
     */
    public Object standSchemaModel;
    /**
     * 设备类型, long 类型
     */
    public Long devAttribute;
    /**
     * 业务属性, long 类型
     */
    public Long bizAttribute;
    /**
     * 设备属性, long 类型
     */
    public Long attribute;
    /**
     * 设备 category
     */
    public String category;
    /**
     * 设备 uuid
     */
    public String uuid;
    /**
     * 设备 mesh id
     */
    public String meshId;
    /**
     * sigmesh Id
     */
    public String sigmeshId;
    /**
     * 父节点 id
     */
    public String parentId;
    /**
     * 蓝牙 id
     */
    public String nodeId;
    /**
     * 设备绑定时间
     */
    public Long activeTime;
    /**
     * capabilities
     */
    public Integer capability;
    /**
     * ability
     */
    public Integer ability;
    /**
     * 设备版本
     */
    public String bv;
    /**
     * 设备扩展信息
     */
    public Map<String, Object> meta;
    /**
     * 面板配置
     */
    public Map<String, Object> panelConfig;
    /**
     * dp 时间戳
     */
    public Object dpsTime;
    /**
     * 群组ID
     */
    public String groupId;

    /**
     * Carries no comment of its own; the field is a string-keyed map of untyped values, left null
     * until set.
     */
    public Map<String, Object> originJson;

}
