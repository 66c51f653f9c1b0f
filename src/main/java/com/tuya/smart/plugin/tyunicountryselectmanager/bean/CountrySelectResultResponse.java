/*
 * Carries one selected country's name, area code and abbreviation as public fields.
 */
package com.tuya.smart.plugin.tyunicountryselectmanager.bean;

/**
 * Fields stay null until a caller assigns them.
 */
public class CountrySelectResultResponse {

    /**
     * 国家名称
     */
    public  String countryName;
    /**
     * 国家区号
     */
    public String countryCode;

    /**
     * 缩写
     */
    public String countryAbb;

}
