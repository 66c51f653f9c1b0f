/*
 * Declares a class with an empty body, holding no state or behaviour.
 */
package com.tuya.smart.light.scene.api.bean;

public class LightSceneDetailBean {
}
