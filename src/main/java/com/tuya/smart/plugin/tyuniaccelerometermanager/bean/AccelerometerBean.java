/*
 * Carries one option, the interval, which starts as normal if left unset.
 */
package com.tuya.smart.plugin.tyuniaccelerometermanager.bean;

public class AccelerometerBean {

    public AccelerometerInterval interval = AccelerometerInterval.normal;
}
