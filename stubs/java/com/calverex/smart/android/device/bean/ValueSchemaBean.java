/*
 * Stand-in for the vendor SDK type com.calverex.smart.android.device.bean.ValueSchemaBean, which can't be had: a plain
 * declaration, as the app uses it only as a type.
 */
package com.calverex.smart.android.device.bean;

public class ValueSchemaBean {
}
