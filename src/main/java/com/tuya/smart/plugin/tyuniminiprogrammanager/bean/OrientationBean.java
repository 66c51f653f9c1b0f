/*
 * Holds one page orientation string, which is null until it is set.
 */
package com.tuya.smart.plugin.tyuniminiprogrammanager.bean;

public class OrientationBean {
    public String pageOrientation;
}
