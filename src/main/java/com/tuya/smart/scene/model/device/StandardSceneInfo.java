/*
 * A plain class with nothing inside: no fields and no methods.
 */
package com.tuya.smart.scene.model.device;

public class StandardSceneInfo {
}
