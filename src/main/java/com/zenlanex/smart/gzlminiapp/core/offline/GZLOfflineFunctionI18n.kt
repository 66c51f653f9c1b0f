/*
 * Resolves the language file path for a function-type offline resource by handing the
 * constructor's app id and offline info to GZLMiniAppI18n with the FUNCTIONAL download type.
 */
package com.zenlanex.smart.gzlminiapp.core.offline

import com.ai.ct.Tracer
import com.zenlanex.smart.gzlminiapp.core.bean.offline.GZLOfflineInfoBean
import com.zenlanex.smart.gzlminiapp.core.constants.ResourceDownloadType
import com.zenlanex.smart.gzlminiapp.core.i18n.GZLMiniAppI18n

/**
 * 功能离线 i18n 入口。
 */
class GZLOfflineFunctionI18n(
    appId: String,
    offline: GZLOfflineInfoBean,
) : GZLOfflineI18n(appId, offline) {

    /**
     * Returns a file path, not translated text.
     */
    override fun getLocalizedText(): String {
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.mark()
        // The path comes from the FUNCTIONAL download type together with the base class's app id
        // and offline bean.
        val filePath = GZLMiniAppI18n.getLangFilePath(ResourceDownloadType.FUNCTIONAL, getAppId(), getOffline())
        return filePath
    }
}
