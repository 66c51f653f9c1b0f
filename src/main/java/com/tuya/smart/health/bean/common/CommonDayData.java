package com.tuya.smart.health.bean.common;

/** One day's sum of a health code. */
public class CommonDayData {
    public float sum;
    public long gmt_create;
    public String healthCode;
    public String healthType;
    public String day;
}
