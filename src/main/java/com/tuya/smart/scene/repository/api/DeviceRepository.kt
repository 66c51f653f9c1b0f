/*
 * Declares the device-side operations that scene editing relies on: reading and resolving
 * data-point values, filtering and listing device ids, checking a device condition, and loading
 * condition details, standard scene info, device beans, action data points and group members.
 * Every member suspends except getDeviceDataPoints.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.condition.ConditionItemDetail
import com.tuya.smart.scene.model.device.ActionDeviceDataPointList
import com.calverex.smart.scene.model.device.ActionDeviceGroupId
import com.tuya.smart.scene.model.device.StandardSceneInfo
import com.tuya.smart.scene.model.rn.WithoutGatewayParamBean
import com.tuya.smart.sdk.bean.DeviceBean

interface DeviceRepository {
    /**
     * Takes a device id and a data-point id, plus a navigation type and a plugin string, and
     * answers with a single String.
     */
    suspend fun fetchDeviceStatus(
        naviType: Int,
        scenePlugin: String,
        deviceId: String,
        dpId: String,
    ): String

    /**
     * Takes a list of device ids with the same navigation type and plugin pair as
     * fetchDeviceStatus, and returns a list of String ids.
     */
    suspend fun filterDeviceIds(
        naviType: Int,
        scenePlugin: String,
        deviceIds: List<String>,
    ): List<String>

    suspend fun submitWithoutGatewayParam(param: WithoutGatewayParamBean)

    suspend fun loadDeviceIds(locationId: Long?): List<String>
    /**
     * The comparison is passed in separate parts: a field id, an operator string, an Int value and
     * an Int logic value. The answer is a Boolean.
     */
    suspend fun checkDeviceCondition(
        deviceId: String,
        logicValue: Int,
        fieldId: String,
        operator: String,
        value: Int,
    ): Boolean
    suspend fun loadConditionItemDetails(deviceId: String): List<ConditionItemDetail>
    suspend fun loadStandardSceneInfos(deviceIds: List<String>): List<StandardSceneInfo>
    suspend fun loadDeviceBeans(): List<DeviceBean>
    /**
     * Not a suspend call, so it can be invoked outside a coroutine. The result is a two-level map
     * whose keys and leaf values are all Strings.
     */
    fun getDeviceDataPoints(): Map<String, Map<String, String>>
    /**
     * Takes the same navigation type, device id and data-point id as fetchDeviceStatus, plus a raw
     * value string, and returns a String.
     */
    suspend fun resolveDeviceValue(naviType: Int, deviceId: String, dpId: String, value: String): String
    suspend fun loadActionDeviceGroupId(deviceId: Long?): ActionDeviceGroupId
    suspend fun loadActionDataPoints(deviceId: String): List<ActionDeviceDataPointList>
    /**
     * Takes a list of ids and returns String pairs.
     */
    suspend fun loadDevicePairs(deviceId: List<String>): List<Pair<String, String>>
    suspend fun loadGroupDeviceIds(groupId: Long?): List<String>
    suspend fun loadDataPointsByCode(deviceId: String): List<ActionDeviceDataPointList>
    suspend fun loadDisabledDeviceIds(deviceIds: Long?): List<String>
}
