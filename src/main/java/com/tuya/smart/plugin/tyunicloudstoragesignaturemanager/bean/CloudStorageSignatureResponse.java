/*
 * Mutable holder with a single public String field, signedUrl, which stays null until assigned.
 */
package com.tuya.smart.plugin.tyunicloudstoragesignaturemanager.bean;

public class CloudStorageSignatureResponse {
    public String signedUrl;
}
