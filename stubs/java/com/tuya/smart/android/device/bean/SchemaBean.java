/*
 * Stand-in for the vendor SDK type com.tuya.smart.android.device.bean.SchemaBean, which can't be had: a plain
 * declaration, as the app uses it only as a type.
 */
package com.tuya.smart.android.device.bean;

public class SchemaBean {
}
