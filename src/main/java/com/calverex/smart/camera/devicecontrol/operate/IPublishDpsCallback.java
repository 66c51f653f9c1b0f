/*
 * An empty interface that declares no methods for implementers to provide.
 */
package com.calverex.smart.camera.devicecontrol.operate;

public interface IPublishDpsCallback {
}
