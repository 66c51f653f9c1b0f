package com.tuya.smart.outdoor.domain.api.usecase;

import com.tuya.smart.android.device.bean.SchemaBean;

/**
 * Domain 层设备管理能力接口
 */
public interface IOutdoorDeviceManagerUseCase {

    /**
     * 获取设备最新属性值
     *
     * @param deviceId 设备ID
     * @param code     属性代码
     * @param clazz    返回值类型
     * @return 属性值
     */
    <T> T getDeviceValue(String deviceId, String code, Class<T> clazz);

    /**
     * 获取设备属性 Schema
     *
     * @param deviceId 设备ID
     * @param code     属性代码
     * @return SchemaBean
     */
    SchemaBean getSchema(String deviceId, String code);
}
