/*
 * Pairs a mini app id with a version string, both initially null.
 */
package com.tuya.smart.plugin.tyuniminiprogrammanager.bean;

public class PreDownloadMiniAppParams {

    public String miniAppId;
    public String miniAppVersion;
}
