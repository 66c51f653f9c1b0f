/*
 * Plain mutable holder for mini-program share settings, with public fields and no validation;
 * ShareInformationBean carries one in its miniProgramInfo field.
 */
package com.tuya.smart.plugin.tyunisharemanager.bean;

public class MiniProgramInfo {
    /**
     * 小程序appId。
     */
    public String userName;
    /**
     * 小程序页面路径。
     */
    public String path;
    /**
     * 是带shareTicket的小程序消息卡片。
     */
    public boolean withShareTicket;
    /**
     * 小程序新版本的预览图二进制或者图片链接。
     */
    public String hdImagePath;
    /**
     * 小程序版本类型。
     */
    public Integer miniProgramType;
    /**
     * 低版本网页链接。
     */
    public String webPageUrl;
}
