package com.calverex.smart.scene.model.constant

/** Which of its devices a panel-bound scene acts on; scenes store the ordinal. */
enum class PanelType {
    ALL_DEVICES,
    NOT_ALL_DEVICES,
}
