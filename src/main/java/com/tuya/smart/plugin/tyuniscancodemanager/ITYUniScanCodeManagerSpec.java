/*
 * Declares no methods, so implementing classes need supply nothing for it.
 */
package com.tuya.smart.plugin.tyuniscancodemanager;

public interface ITYUniScanCodeManagerSpec {

}
