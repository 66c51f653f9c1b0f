/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.tuya.smart.scene.list.plug.api.home.bean;

public class DeviceScenesRouter {
}
