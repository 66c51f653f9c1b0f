/*
 * Declares bulk insertion of location entities and a lookup of entities by a string key.
 */
package com.tuya.smart.scene.repository.db

interface LocationFstDao {

    fun insertLocations(locationEntities: List<LocationEntity>)

    fun queryLocations(key: String): List<LocationEntity>

}
