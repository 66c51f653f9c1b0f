/*
 * Plain data holder carrying a user id; no checks, so it may be null.
 */
package com.tuya.smart.plugin.tyunip2pfilemanager.bean;

public class TuyaP2PInitConfigParams {

    /**
     * 用户id
     */
    public String userId;
}
