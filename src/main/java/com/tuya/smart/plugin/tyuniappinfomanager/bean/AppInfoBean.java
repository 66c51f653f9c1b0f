package com.tuya.smart.plugin.tyuniappinfomanager.bean;

/**
 * Fields are boxed types, so any of them may be null when a value is not set.
 */
public class AppInfoBean {
    // 应用ID, 通常是应用包名
    public String appBundleId;
    //应用名称,
    public String appName;
    //用户手机语言
    public String language;
    // 服务端时间戳
    public Long serverTimestamp;
    // 国家代码
    public String countryCode;

    /**
     * Region code, kept apart from countryCode.
     */
    public String regionCode;
    // 应用版本号
    public String appVersion;

    // 当前小程序运行环境
    public Integer appEnv;
    //应用图标名称
    public String appIcon;
    //应用唤醒方案
    public String appScheme;
}
