/*
 * Empty interface with no methods, so implementing it demands nothing.
 */
package com.tuya.smart.plugin.tyunigyroscopemanager;

public interface ITYUniGyroscopeManagerSpec {

}
