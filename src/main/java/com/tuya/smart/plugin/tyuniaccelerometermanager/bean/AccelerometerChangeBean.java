/*
 * Holds x, y and z values as boxed Floats, so each may be null.
 */
package com.tuya.smart.plugin.tyuniaccelerometermanager.bean;

public class AccelerometerChangeBean {

    public Float x;
    public Float y;
    public Float z;
}
