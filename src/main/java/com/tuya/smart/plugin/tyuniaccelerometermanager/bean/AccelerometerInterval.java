/*
 * Lists three interval choices, game, ui and normal, in declaration order.
 */
package com.tuya.smart.plugin.tyuniaccelerometermanager.bean;

public enum AccelerometerInterval {

    game,
    ui,
    normal
}
