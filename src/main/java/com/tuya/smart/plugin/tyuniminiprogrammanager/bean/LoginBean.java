/*
 * Holds one nullable Integer timeout, which stays null until it is set.
 */
package com.tuya.smart.plugin.tyuniminiprogrammanager.bean;

public class LoginBean {
    public Integer timeout;
}
