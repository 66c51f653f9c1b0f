/*
 * Holds six nullable Integer rectangle measurements, each null until it is assigned rather than
 * zero.
 */
package com.tuya.smart.plugin.tyuniminiprogrammanager.bean;

public class CapsuleButtonRectBean {
    public Integer width;
    public Integer height;
    public Integer top;
    public Integer right;
    public Integer left;
    public Integer bottom;
}
