package com.tuya.smart.scene.model.action

/** One action of a scene: the entity it acts on, and whether that device was deleted. */
data class SceneAction(
    val entityId: String? = null,
    val isDevDelMark: Boolean = false,
)
