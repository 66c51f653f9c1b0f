/*
 * An empty class: it declares no fields, constructors or methods.
 */
package com.tuya.smart.camera.skt.api;

public class SktEventSink {
}
