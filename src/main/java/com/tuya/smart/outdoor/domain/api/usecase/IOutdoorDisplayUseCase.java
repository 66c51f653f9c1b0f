package com.tuya.smart.outdoor.domain.api.usecase;

/**
 * Domain 层显示格式化能力接口
 */
public interface IOutdoorDisplayUseCase {

    /**
     * 获取显示文本
     *
     * @param deviceId 设备ID
     * @param dpCode   属性代码
     * @return 显示文本
     */
    String getDisplayText(String deviceId, String dpCode);

    /**
     * 转换到显示值（内部存储值 → 当前单位的显示值）
     *
     * @param deviceId       设备ID
     * @param storeValueMmp  内部存储值
     * @param dpCode         属性代码
     * @return 当前单位的显示值
     */
    Float convertToDisplayValue(String deviceId, float storeValueMmp, String dpCode);
}
