package com.calverex.smart.scene.model.constant

/** A chooser item's kind: a device group or a single device. */
enum class DeviceType {
    GROUP_DEVICE,
    COMMON_DEVICE,
}
