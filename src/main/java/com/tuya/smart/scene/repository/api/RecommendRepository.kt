/*
 * Declares the recommendation data source. Its suspend calls check, clear, dismiss and load
 * recommended scenes and product URLs for a home, and two cold Flow observers stream lists of
 * RecommendScene.
 */
package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.ext.ProductUrl
import com.tuya.smart.scene.model.ext.PublicProductUrl
import kotlinx.coroutines.flow.Flow

interface RecommendRepository {
    suspend fun checkRecommendEnabled(job: Long?): Boolean

    suspend fun clearRecommend(homeId: Long?)

    suspend fun dismissRecommend(homeId: Long?)

    /**
     * Takes a nullable id and a required Long, and returns a Boolean.
     */
    suspend fun isRecommendAdded(id: Long?, ci: Long): Boolean
    suspend fun loadProductUrl(homeId: Long?, productId: String, protocol: String): ProductUrl

    /**
     * All three parameters are nullable, unlike loadProductUrl, which requires its product id and
     * protocol.
     */
    suspend fun loadPublicProductUrl(
        category: Long?,
        productId: String?,
        protocol: String?
    ): PublicProductUrl

    suspend fun loadRecommendHistory(homeId: Long?): List<RecommendScene>

    suspend fun loadRecommendScene(homeId: Long?, productId: String): RecommendScene

    /**
     * Takes a path string and an Int page number.
     */
    suspend fun loadRecommendScenes(homeId: Long?, path: String, page: Int): List<RecommendScene>

    fun observeRecommendFeed(): Flow<List<RecommendScene>>

    fun observeRecommendScenes(): Flow<List<RecommendScene>>
}
