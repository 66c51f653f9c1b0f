/*
 * An enum that declares no constants, so it has no values.
 */
package com.calverex.smart.camera.devicecontrol.mode;

public enum VideoLayoutMode {
}
