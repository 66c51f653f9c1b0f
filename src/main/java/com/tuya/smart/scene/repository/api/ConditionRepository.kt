/*
 * Declares the condition-side data source: city lookup, update and search, lock-device members,
 * and weather data. City ids and weather data each have a StateFlow observer beside the suspend
 * calls, so a caller can read a current value without suspending.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.model.condition.LockDeviceMember
import com.tuya.smart.scene.model.condition.WeatherData
import kotlinx.coroutines.flow.StateFlow

interface ConditionRepository {
    suspend fun loadCityById(cityId: Long): LocationCity
    suspend fun loadLockDeviceMembers(locationId: Long?): List<LockDeviceMember>
    suspend fun updateCityStatus(cityId: Long?, enabled: Boolean)
    /**
     * The nullable return allows for no city matching the country and region pair.
     */
    suspend fun findLocationCity(country: String, region: String): LocationCity?
    suspend fun searchLocationCities(query: String): List<LocationCity>
    /**
     * City ids are emitted as Int, while loadCityById takes a Long, so callers convert between the
     * two.
     */
    fun observeCityIds(): StateFlow<List<Int>>
    suspend fun loadWeatherData(cityId: Long?, refresh: Boolean): List<WeatherData>
    fun observeWeatherData(): StateFlow<List<WeatherData>>
}
