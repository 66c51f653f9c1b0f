/*
 * An interface that declares no methods, so implementing it needs no code.
 */
package com.tuya.smart.timing.api.callback;

public interface CBTTimerCallBack {
}
