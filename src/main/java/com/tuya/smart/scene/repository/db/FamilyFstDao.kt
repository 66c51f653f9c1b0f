/*
 * Declares storage for family setting entities: one insert that returns a Long and one query of
 * every entity for a home id.
 */
package com.tuya.smart.scene.repository.db

interface FamilyFstDao {

    fun insertFamily(familySetting: FamilySettingEntity):Long

    fun queryFamilies(homeId:Long):List<FamilySettingEntity>
}
