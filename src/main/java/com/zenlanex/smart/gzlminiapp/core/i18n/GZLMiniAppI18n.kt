/*
 * Builds the place where a downloaded mini app keeps its language file, under the app's private
 * files folder.
 */
package com.zenlanex.smart.gzlminiapp.core.i18n

import com.tuya.smart.api.ServiceLocator
import com.zenlanex.smart.gzlminiapp.core.bean.offline.GZLOfflineInfoBean
import com.zenlanex.smart.gzlminiapp.core.constants.ResourceDownloadType
import java.io.File

object GZLMiniAppI18n {
    /**
     * For example, FUNCTIONAL with appId a1 and version 2 gives
     * <filesDir>/gzlminiapp/functional/a1/2/i18n.json; the path is only built, and the file is not
     * checked.
     */
    const val LANG_FILE = "i18n.json"

    /** Where the mini app's language file of that download lies: files/gzlminiapp/<type>/<appId>/<version>/i18n.json. */
    @JvmStatic
    fun getLangFilePath(type: ResourceDownloadType, appId: String, offline: GZLOfflineInfoBean): String =
        File(ServiceLocator.getApplication().filesDir, "gzlminiapp/${type.folder}/$appId/${offline.version}/$LANG_FILE").path
}
