/*
 * An enum with a single constant, START, and no other members.
 */
package com.tuya.smart.plugin.tyunibluetoothmanager.bean;

public enum ScanSuccessType {
    START
}
