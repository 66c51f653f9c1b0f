/*
 * Banner control that exposes a view and accepts data of any type.
 */
package com.tuya.smart.common_card_api.banner

import android.view.View

interface IBannerViewControl {
    fun getView():View
    fun setData(any: Any)

}
