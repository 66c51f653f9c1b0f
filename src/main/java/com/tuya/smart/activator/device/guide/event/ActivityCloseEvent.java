/*
 * Single-method callback contract whose implementers receive a NameGroup when the event is
 * delivered; it is usable as a lambda target.
 */
package com.tuya.smart.activator.device.guide.event;

import unnamed.NameGroup;

public interface ActivityCloseEvent {
    void onEvent(NameGroup nameGroup);
}
