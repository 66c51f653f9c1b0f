/*
 * An interface with an empty body: no methods, no constants, nothing inherited.
 */
package com.tuya.smart.scene.list.plug.api.home.protocol;

public interface ISceneTabContainer {
}
