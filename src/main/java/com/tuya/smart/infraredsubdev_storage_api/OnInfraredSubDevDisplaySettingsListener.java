/*
 * Declares callbacks reporting a display option's new Boolean value, or a newly added key, per
 * device.
 */
package com.tuya.smart.infraredsubdev_storage_api;

public interface OnInfraredSubDevDisplaySettingsListener {

    /**
     * 选项改变的回调
     *
     */
    void onDisplayOptionChanged(Long devId,String key,Boolean options);

    /**
     * 新增一个选项key
     */
    void onDisplayOptionAdded(Long devId,String key);

}
