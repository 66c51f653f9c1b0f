/*
 * Declares no methods, so implementing it imposes no behavioural contract.
 */
package com.tuya.smart.plugin.tyuniipccamerasettingsmanager;

public interface ITYUniIPCCameraSettingsManagerSpec {
}
