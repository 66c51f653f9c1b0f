/*
 * Declares a class with an empty body, holding no state or behaviour.
 */
package com.tuya.smart.common_card_api.advertisement.bean;

public class AdvertisementBean {
}
