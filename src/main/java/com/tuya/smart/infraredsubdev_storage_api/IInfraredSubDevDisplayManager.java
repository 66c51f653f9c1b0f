/*
 * Declares a per-device store of Boolean display options, each addressed by a device id and a
 * string key, that can be set, read, checked for presence and removed, plus registration of
 * OnInfraredSubDevDisplaySettingsListener callbacks.
 */
package com.tuya.smart.infraredsubdev_storage_api;

public interface IInfraredSubDevDisplayManager {

    /**
     * 注册本地设置监听
     */
    void registerSettingsListener(OnInfraredSubDevDisplaySettingsListener listener);

    /**
     * 反注册本地设置
     */
    void unregisterSettingsListener(OnInfraredSubDevDisplaySettingsListener listener);

    /**
     * 设置界面选项，根据key来设置
     */
    void setDisplayOption(Long devId, String key, Boolean option);

    /**
     * 获取界面选项
     */
    Boolean getDisplayOption(Long devId, String key);


    /**
     * 判断是否某个选项key已经设置
     */
    boolean hasDisplayOption(Long devId, String key);

    /**
     * 删除一个选项
     */
    void removeDisplayOption(Long devId, String key);
}
