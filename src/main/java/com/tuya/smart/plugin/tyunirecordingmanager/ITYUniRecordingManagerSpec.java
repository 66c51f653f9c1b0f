/*
 * Empty marker interface that requires no methods from its implementers.
 */
package com.tuya.smart.plugin.tyunirecordingmanager;

public interface ITYUniRecordingManagerSpec {
}
