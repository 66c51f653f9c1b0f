/*
 * Carries a device id and a list of boxed integer dpId values.
 */
package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.List;

public class GetDpsBean {
    public String deviceId;
    public List<Integer> dpId;

}
