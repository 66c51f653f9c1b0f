/*
 * An empty public class that declares no fields, constructors or methods.
 */
package com.tuya.smart.activator.ui.kit.bean;

public class DeviceScanConfigBean {
}
