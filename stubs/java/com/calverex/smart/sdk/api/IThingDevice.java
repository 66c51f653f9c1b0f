/*
 * Stand-in for the vendor SDK type com.calverex.smart.sdk.api.IThingDevice, which can't be had: a plain
 * declaration, as the app uses it only as a type.
 */
package com.calverex.smart.sdk.api;

public interface IThingDevice {
}
