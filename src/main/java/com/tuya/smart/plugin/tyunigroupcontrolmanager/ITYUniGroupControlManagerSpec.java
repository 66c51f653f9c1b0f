/*
 * Declares an interface with no members, so implementing it requires no methods.
 */
package com.tuya.smart.plugin.tyunigroupcontrolmanager;

public interface ITYUniGroupControlManagerSpec {
}
