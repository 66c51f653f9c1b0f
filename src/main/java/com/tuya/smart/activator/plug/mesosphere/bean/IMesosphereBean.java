/*
 * A marker interface with no methods; ActivatorActivationBean implements it.
 */
package com.tuya.smart.activator.plug.mesosphere.bean;

public interface IMesosphereBean {
}
