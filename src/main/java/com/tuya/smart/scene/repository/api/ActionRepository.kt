/*
 * Declares suspending lookups for scene action data: link-light scenes for an optional home id,
 * lists of service info, remaining service time, and SMS or voice service info selected by a
 * string key.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.action.LinkLightScene
import com.tuya.smart.scene.model.action.SMSServiceInfo
import com.tuya.smart.scene.model.action.ServiceInfo
import com.tuya.smart.scene.model.action.ServiceLeftTime
import com.tuya.smart.scene.model.action.VoiceServiceInfo

interface ActionRepository {
    /**
     * Returns the concrete ArrayList type rather than a read-only List.
     */
    suspend fun loadLinkLightScenes(homeId: Long?): ArrayList<LinkLightScene>
    suspend fun loadServiceInfos(): List<ServiceInfo>
    suspend fun loadServiceLeftTime(): ServiceLeftTime
    suspend fun loadSmsServiceInfo(key: String): SMSServiceInfo
    suspend fun queryServiceLeftTime(): ServiceLeftTime
    suspend fun loadVoiceServiceInfo(key: String): VoiceServiceInfo
}
