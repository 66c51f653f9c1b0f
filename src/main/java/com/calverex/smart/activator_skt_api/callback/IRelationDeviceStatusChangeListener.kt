package com.calverex.smart.activator_skt_api.callback

/**
 * Receives add and remove events for devices, groups and meshes in a space. Device and mesh ids
 * may be null, while group ids are always numeric.
 */
interface IRelationDeviceStatusChangeListener {

    /**
     * device added
     */
    fun onDeviceAdded(devId: String?)

    /**
     * device removed
     */
    fun onDeviceRemoved(devId: String?)

    /**
     * group added
     */
    fun onGroupAdded(groupId: Long)

    /**
     * group removed
     */
    fun onGroupRemoved(groupId: Long)

    /**
     * mesh added
     */
    fun onMeshAdded(meshId: String?)
}
