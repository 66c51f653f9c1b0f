/*
 * Mutable holder for one untyped data value, exposed as a public field.
 */
package com.tuya.smart.plugin.tyuniopenextapimanager.bean;

public class InvokeResult {
    public Object data;
}
