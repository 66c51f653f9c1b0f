/*
 * Declares scene persistence: loading, creating, updating, saving, enabling, deleting and clearing
 * NormalScene records per home, along with Flow observers for scene lists, per-type switches, a
 * flag and operation results. Results come back in several forms, Boolean, nullable NormalScene or
 * Result, so callers must check each method's return type.
 */
package com.tuya.smart.scene.repository.api

import com.calverex.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.ext.CountLimit
import com.calverex.smart.scene.model.result.Result
import kotlinx.coroutines.flow.Flow

interface SceneRepository {
    /**
     * Takes a list of scene ids in one call and reports the outcome as a single Boolean.
     */
    suspend fun deleteScenes(homeId: Long?, sceneIds: List<String>): Boolean

    /**
     * The return is nullable, so a caller must handle a missing limit.
     */
    suspend fun loadSceneCountLimit(homeId: Long?): CountLimit?

    suspend fun loadSceneDetail(homeId: Long?, sceneId: String?): NormalScene?

    suspend fun updateScene(
        homeId: Long?,
        activityType: String?,
        scene: NormalScene?
    ): Boolean

    suspend fun createScene(
        homeId: Long?,
        activityType: String?,
        scene: NormalScene?
    ): Boolean

    /**
     * Takes a nullable String and a Boolean named name, and returns nothing.
     */
    suspend fun updateSceneStatus(ruleType: String?, name: Boolean)

    suspend fun loadSceneResults(homeId: Long?): Result<List<NormalScene>>

    /**
     * The getter pairs with setSceneTypeSwitches, which takes a whole map.
     * observeSceneTypeSwitches emits single SceneType and Boolean pairs instead.
     */
    fun getSceneTypeSwitches(): Map<SceneType, Boolean>

    /**
     * Unlike createScene and updateScene, which return a Boolean, this returns a nullable
     * NormalScene.
     */
    suspend fun saveScene(
        isComposite: Boolean?,
        activityId: Long?,
        scene: NormalScene?
    ): NormalScene?

    suspend fun setSceneEnabled(
        bizId: String?,
        enabled: Boolean
    ): Boolean

    suspend fun removeScene(enable: String?)

    fun setSceneTypeSwitches(switches: Map<SceneType, Boolean>)

    suspend fun loadScene(
        homeId: Long?,
        activityType: String?
    ): NormalScene?

    suspend fun loadSceneWithFlag(
        homeId: Long?,
        activityType: String?,
        isComposite: Boolean
    ): NormalScene?

    suspend fun loadScenes(homeId: Long?): List<NormalScene>

    suspend fun clearScenes(homeId: Long?)

    fun observeSceneTypeSwitches(): Flow<Pair<SceneType, Boolean>>

    /**
     * The outcome arrives as a Flow of Result values holding a nullable Boolean, rather than as a
     * suspend return.
     */
    fun observeSceneDeletion(
        bizId: Long?,
        ruleIds: List<String>
    ): Flow<Result<Boolean?>>

    fun observeSceneUpdate(
        homeId: Long?,
        activityType: String?
    ): Flow<Result<Boolean?>>

    /**
     * A cold Flow of scene lists for an optional home id, distinct from the one-shot loadScenes.
     */
    fun observeScenes(homeId: Long?): Flow<List<NormalScene>>

    fun observeSceneFlag(): Flow<Boolean>
}
