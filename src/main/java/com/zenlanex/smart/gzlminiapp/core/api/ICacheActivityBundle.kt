/*
 * Supplies an activity's Bundle and its cached pages; either getter may return null.
 */
package com.zenlanex.smart.gzlminiapp.core.api

import android.os.Bundle
import com.zenlanex.smart.gzlminiapp.core.utils.PageBean

interface ICacheActivityBundle {
    fun getActivityBundle(): Bundle?
    fun getCachedPages(): MutableList<PageBean>?
}
