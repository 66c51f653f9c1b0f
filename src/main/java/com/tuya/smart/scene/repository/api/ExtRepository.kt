/*
 * Declares non-suspending cache, lookup and validation helpers keyed by string ids, plus two
 * suspend loads for a banner list and a scene style. The scene style can also be set and observed
 * through a StateFlow.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.device.StandardSceneInfo
import com.tuya.smart.scene.model.edit.SceneStyle
import com.tuya.smart.scene.model.ext.BannerList
import com.tuya.smart.sdk.bean.DeviceBean
import kotlinx.coroutines.flow.StateFlow

interface ExtRepository {
    fun clearCache()
    fun addSceneInfo(ids: List<String>, info: StandardSceneInfo)
    /**
     * The callback receives two Strings and returns nothing.
     */
    fun addStatusListener(deviceId: String, cb: Function2<String, String, Unit>)
    fun getDefaultName(id: String): String
    fun isActionSupported(action: SceneAction, id: String): Boolean
    /**
     * isParamAllowed and isParamValid share the same signature: an id and a map from String to
     * Any, answered with a Boolean.
     */
    fun isParamAllowed(id: String, params: Map<String, Any>): Boolean
    fun isParamValid(id: String, params: Map<String, Any>): Boolean
    suspend fun loadBannerList(): BannerList
    suspend fun loadSceneStyle(): SceneStyle
    fun observeSceneStyle(): StateFlow<SceneStyle>
    fun removeCache(id: String)
    fun removeSceneInfo(ids: List<String>, info: StandardSceneInfo)
    fun reportAction(action: SceneAction)
    fun resolveTitle(id: String): String
    fun setSceneStyle(style: SceneStyle)
    /**
     * The id may be null, yet the return type is a non-null DeviceBean.
     */
    fun findDevice(id: String?): DeviceBean
    /**
     * The listener receives an Int, a String, a list of Strings and a list of Ints.
     */
    fun setSelectionListener(listener: Function4<Int, String, List<String>, List<Int>, Unit>)
}
