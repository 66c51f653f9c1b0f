package com.zenlanex.smart.gzlminiapp.core.api

/**
 * 用于标识是否需要接受theme状态更新
 */
interface IThemeChangeSpec
