package com.calverex.smart.scene.model.device

import com.calverex.smart.scene.model.constant.DeviceChooseType
import com.calverex.smart.scene.model.constant.DeviceType

/** One group or device that the chooser offers; equal items stand for the same thing. */
data class DeviceChooseItem(
    val chooseType: DeviceChooseType,
    val itemName: String,
    val itemId: String,
    val itemUrl: String,
    val itemType: DeviceType,
)
