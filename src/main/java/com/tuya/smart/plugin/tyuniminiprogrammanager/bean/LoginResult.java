/*
 * Holds a single code string in a public field, null until it is assigned.
 */
package com.tuya.smart.plugin.tyuniminiprogrammanager.bean;

public class LoginResult {
    /**
     * 用户登录凭证
     */
    public String code;
}
