package com.zenlanex.smart.gzlminiapp.core.offline

import com.zenlanex.smart.gzlminiapp.core.bean.offline.GZLOfflineInfoBean

/** The localised texts of a mini app's offline package. */
abstract class GZLOfflineI18n(private val appId: String, private val offline: GZLOfflineInfoBean) {
    fun getAppId(): String = appId

    fun getOffline(): GZLOfflineInfoBean = offline

    abstract fun getLocalizedText(): String
}
