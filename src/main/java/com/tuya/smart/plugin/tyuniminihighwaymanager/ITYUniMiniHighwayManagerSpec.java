package com.tuya.smart.plugin.tyuniminihighwaymanager;

/**
 * 采用Uniapp插件注入的方式开发uniapp插件
 */
public interface ITYUniMiniHighwayManagerSpec {

}
