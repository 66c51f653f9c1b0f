package com.calverex.smart.scene.model.device

/** The devices and groups that a scene action targets. */
data class ActionDeviceGroupId(
    val deviceIds: List<String>? = null,
    val groupIds: List<Long>? = null,
)
