/*
 * Declares a class with an empty body, holding no state or behaviour.
 */
package com.tuya.smart.scene.repository.db;

public class LocationEntity {
}
