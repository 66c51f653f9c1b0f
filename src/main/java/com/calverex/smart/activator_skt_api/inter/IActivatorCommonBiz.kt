package com.calverex.smart.activator_skt_api.inter

import com.calverex.smart.activator_skt_api.bean.ThingActivatorSubRelationBean
import com.calverex.smart.activator_skt_api.callback.IRelationDeviceStatusChangeListener
import com.calverex.smart.activator_skt_api.callback.IResultResponse
import com.calverex.smart.sdk.api.IResultCallback
import com.calverex.smart.sdk.bean.BlueMeshBean
import com.tuya.smart.sdk.bean.DeviceBean
import com.calverex.smart.sdk.bean.SigMeshBean

/**
 * Activator-side access to the space's devices, groups, meshes and sub-relations. Functions named
 * get* return a result at once, while fetch* and query* deliver it later through a callback.
 */
interface IActivatorCommonBiz {
    /**
     * Reports whether an activation is in progress.
     */
    fun isActivating(): Boolean

    /**
     * register listener for device changes in the space
     */
    fun registerRelationDeviceListener(
        spaceId: Long,
        callBack: IRelationDeviceStatusChangeListener
    )

    /**
     * Get the list of sub-relations under the relation
     */
    fun getSubRelations(spaceId: Long): List<ThingActivatorSubRelationBean>?

    /**
     * Get blueMeshes
     */
    fun fetchBlueMeshes(spaceId: Long, callback: IResultResponse<BlueMeshBean>)

    /**
     * Get device in meta info
     */
    fun getDevicesByMetaKey(spaceId: Long, metaKey: String): List<DeviceBean>?

    /**
     * add device to sub-relation
     *
     * @param subRelationId ID of the sub relation
     * @param devId Dev ID
     * @param callBack
     */
    fun addSubRelationDevice(
        subRelationId: Long,
        devId: String,
        callBack: IResultCallback
    )

    /**
     * get current space id
     */
    fun getCurrentSpaceId(): Long

    /**
     * Remove the device from the sub relation
     *
     * @param subRelationId ID of the sub relation
     * @param devId Dev ID
     * @param callBack call result
     */
    fun removeSubRelationDevice(
        subRelationId: Long,
        devId: String,
        callBack: IResultCallback
    )

    /**
     * Get all Group ids
     */
    fun getGroupIds(spaceId: Long): List<String>

    /**
     * Get all Mesh ids
     */
    fun getMeshIds(spaceId: Long): List<String>

    /**
     * Get all Device ids
     */
    fun getDeviceIds(spaceId: Long): List<String>

    /**
     * Get device bean
     */
    fun getDeviceBean(devId: String): DeviceBean?

    /**
     * Get devId by device productId
     */
    fun queryDevIdByPid(spaceId: Long, pid: String, callBack: IResultResponse<String>)

    /**
     * add Devices to sub-relation
     *
     * @param subRelationId ID of the sub relation
     * @param devId Dev ID
     * @param callBack call result
     */
    fun addSubRelationDevices(
        subRelationId: Long,
        devId: List<String>,
        callBack: IResultCallback
    )

    /**
     * Get all Blue mesh ids
     */
    fun getBlueMeshIds(spaceId: Long): List<String>

    /**
     * Get the sub-relation by devid under the relation.
     */
    fun getSubRelationByDevId(devId: String): ThingActivatorSubRelationBean?

    /**
     * Get sigMesh
     */
    fun fetchSigMeshes(spaceId: Long, callback: IResultResponse<SigMeshBean>)

    /**
     * unregister Listener
     *
     * @param callBack
     */
    fun unregisterRelationDeviceListener(
        spaceId: Long,
        callBack: IRelationDeviceStatusChangeListener
    )

    /**
     * get current space id
     */
    fun fetchCurrentSpaceId(callBack: IResultResponse<String>)

    /**
     * Get Groups
     */
    fun fetchGroupIds(spaceId: Long, callBack: IResultResponse<String>)

    /**
     * get devices
     */
    fun getDeviceList(spaceId: Long = getCurrentSpaceId()): List<DeviceBean>
}
