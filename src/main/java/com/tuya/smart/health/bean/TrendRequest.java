package com.tuya.smart.health.bean;

/** A trend chart's request: the comma-separated health codes, the type, the device and the time span. */
public class TrendRequest {
    public String healCodeStr;
    public String healthType;
    public String devId;
    public long startTime;
    public long endTime;
}
