/*
 * Carries a single title string in a public field, with no logic.
 */
package com.tuya.smart.plugin.tyuniminiprogrammanager.bean;

public class BoardBean {
    public String title;
}
