/*
 * Declares an editor that holds one NormalScene at a time. setEditingScene takes a scene, and the
 * action and condition methods set, add, insert or remove entries. observeScene exposes the scene
 * as a StateFlow with a current value, while observeSceneResult is a plain Flow of Result-wrapped
 * scenes.
 */
package com.tuya.smart.scene.repository.api

import com.calverex.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.ConditionMatch
import com.tuya.smart.scene.model.edit.PreCondition
import com.calverex.smart.scene.model.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface EditSceneRepository {
    fun setEditingScene(scene: NormalScene)
    fun observeSceneResult(): Flow<Result<NormalScene>>
    fun observeScene(): StateFlow<NormalScene>
    fun setActions(actions: List<SceneAction>)
    fun addAction(action: SceneAction)
    /**
     * position is nullable, so a caller can pass null instead of an index.
     */
    fun insertActions(actions: List<SceneAction>, position: Int?)
    fun addCondition(condition: SceneCondition)
    fun insertCondition(condition: SceneCondition, position: Int?)
    fun isEdited(): Boolean
    fun removeActions(actions: List<SceneAction>)
    /**
     * Every parameter is nullable, including the condition id and the match mode.
     */
    fun updatePreConditions(
        conditionId: String?,
        preConditions: List<PreCondition>?,
        expr: String?,
        relation: String?,
        enabled: Boolean?,
        match: ConditionMatch?,
    )
}
