/*
 * Mutable holder of nine public String fields with no methods, so every field stays null until a
 * caller assigns it.
 */
package com.tuya.smart.plugin.tyunicloudstoragesignaturemanager.bean;

public class CloudStorageSignatureParams {
    public String provider;
    public String ak;
    public String sk;
    public String token;
    public String endpoint;
    public String region;
    public String bucket;
    public String path;
    /**
     * Kept as plain text; nothing here checks its format.
     */
    public String expiration;
}
