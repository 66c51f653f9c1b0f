/*
 * An enum with an empty body: it has no constants to use.
 */
package com.tuya.smart.scene.model.constant;

public enum SceneType {
}
