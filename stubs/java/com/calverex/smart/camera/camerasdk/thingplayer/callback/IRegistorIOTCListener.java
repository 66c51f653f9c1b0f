/*
 * Stand-in for the vendor SDK type com.calverex.smart.camera.camerasdk.thingplayer.callback.IRegistorIOTCListener, which can't be had: a plain
 * declaration, as the app uses it only as a type.
 */
package com.calverex.smart.camera.camerasdk.thingplayer.callback;

public interface IRegistorIOTCListener {
}
