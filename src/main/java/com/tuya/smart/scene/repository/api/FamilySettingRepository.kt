/*
 * Declares suspend calls that switch, save and read family settings. Each call yields a Long, and
 * loadFamilyState pairs that Long with a Boolean.
 */
package com.tuya.smart.scene.repository.api

interface FamilySettingRepository {
    suspend fun switchFamily(oldHomeId: Long?, newHomeId: Long): Long

    suspend fun saveFamilySetting(homeId: Long?, isDefault: Boolean): Long
    suspend fun loadFamilyState(homeId: Long?): Pair<Long, Boolean>
}
