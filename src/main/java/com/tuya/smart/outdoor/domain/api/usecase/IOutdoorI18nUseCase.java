package com.tuya.smart.outdoor.domain.api.usecase;

/**
 * Domain 层国际化能力接口
 */
public interface IOutdoorI18nUseCase {

    /**
     * 获取国际化文本
     *
     * @param propertyId 属性唯一标识
     * @param name       i18n key
     * @return 翻译后的文本
     */
    String getI18nText(String propertyId, String name);
}
