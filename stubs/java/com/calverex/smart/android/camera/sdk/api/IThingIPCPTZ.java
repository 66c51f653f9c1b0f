/*
 * Stand-in for the vendor SDK type com.calverex.smart.android.camera.sdk.api.IThingIPCPTZ, which can't be had: a plain
 * declaration, as the app uses it only as a type.
 */
package com.calverex.smart.android.camera.sdk.api;

public interface IThingIPCPTZ {
}
