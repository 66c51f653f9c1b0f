/*
 * Single-method callback contract whose implementers receive a StringWrapper when the event is
 * delivered; it is usable as a lambda target.
 */
package com.tuya.smart.activator.device.guide.event;

import unnamed.StringWrapper;

public interface QRCodeScanConfigEvent {
    void onEvent(StringWrapper stringWrapper);
}
