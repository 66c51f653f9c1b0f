/*
 * Mutable holder for one boolean result flag, which stays false until set.
 */
package com.tuya.smart.plugin.tyuniopenextapimanager.bean;

public class SuccessResult {
    public boolean result;
}
