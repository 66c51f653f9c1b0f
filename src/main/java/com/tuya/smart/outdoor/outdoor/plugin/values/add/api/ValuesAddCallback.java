/*
 * An interface that declares no methods, so implementing it needs no code.
 */
package com.tuya.smart.outdoor.outdoor.plugin.values.add.api;

public interface ValuesAddCallback {
}
