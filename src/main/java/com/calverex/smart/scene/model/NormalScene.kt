package com.calverex.smart.scene.model

import com.tuya.smart.scene.model.action.SceneAction

/** A scene: whether it is bound to a panel, the panel type (a PanelType ordinal) and its actions. */
data class NormalScene(
    val isBoundForPanel: Boolean = false,
    val panelType: Int = 0,
    val actions: List<SceneAction>? = null,
)
