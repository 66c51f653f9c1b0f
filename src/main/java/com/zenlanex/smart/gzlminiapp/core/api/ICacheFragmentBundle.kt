/*
 * Returns a fragment's web view page, cache key, Bundle and View, each of which may be null.
 */
package com.zenlanex.smart.gzlminiapp.core.api

import android.os.Bundle
import android.view.View

interface ICacheFragmentBundle {
    fun getWebViewPage(): IWebViewPage?
    fun getCacheKey(): String?
    fun getFragmentBundle(): Bundle?
    fun getFragmentView(): View?
}
