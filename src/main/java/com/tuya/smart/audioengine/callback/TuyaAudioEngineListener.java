/*
 * An empty interface that declares no methods for implementers to provide.
 */
package com.tuya.smart.audioengine.callback;

public interface TuyaAudioEngineListener {
}
