/*
 * Declares an interface with no methods, so implementers owe nothing.
 */
package com.tuya.smart.plugin.tyuniapdirectlydevicemanager;

public interface ITYUniApDirectlyDeviceManagerSpec {
}
