/*
 * Declares an empty interface, with no methods or constants, in this package.
 */
package com.tuya.smart.plugin.tyuniaccelerometermanager;

public interface ITYUniAccelerometerManagerSpec {
}
