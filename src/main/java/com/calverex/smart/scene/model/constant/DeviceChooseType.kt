package com.calverex.smart.scene.model.constant

/** What the device chooser picks devices for. */
enum class DeviceChooseType {
    DEVICE_CHOOSE_ACTION,
}
