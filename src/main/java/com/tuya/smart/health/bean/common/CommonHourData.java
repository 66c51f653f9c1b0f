package com.tuya.smart.health.bean.common;

/** One hour's sum of a health code. */
public class CommonHourData {
    public float sum;
    public long gmt_create;
    public String healthCode;
    public String healthType;
    public String hour;
}
