/*
 * Checks that the localized text of an offline mini-app function is the path
 * gzlminiapp/functional/<app id>/<version>/i18n.json under the app's files directory, with the
 * version taken from the offline info bean.
 */
package com.zenlanex.smart.gzlminiapp.core.offline

import com.zenlanex.smart.gzlminiapp.core.bean.offline.GZLOfflineInfoBean
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class GZLOfflineFunctionI18nTest {
    @Test
    fun localizedTextIsTheFunctionalLanguageFileOfTheAppAndVersion() {
        val files = RuntimeEnvironment.getApplication().filesDir
        assertEquals(File(files, "gzlminiapp/functional/app_1/2.0.1/i18n.json").path,
            GZLOfflineFunctionI18n("app_1", GZLOfflineInfoBean("2.0.1")).getLocalizedText())
    }
}
