/*
 * Abstract service whose implementations build a card view holder bound to advertisement beans
 * from a context, a parent view group and an integer.
 */
package com.tuya.smart.common_card_api.advertisement

import android.content.Context
import android.view.ViewGroup
import com.tuya.smart.api.service.ApiService
import com.tuya.smart.common_card_api.CardViewHolder
import com.tuya.smart.common_card_api.advertisement.bean.AdvertisementBean

abstract class AdvertisementViewControlService : ApiService() {
    abstract fun createViewControl(context: Context, parent: ViewGroup, i: Int): CardViewHolder<AdvertisementBean>
}
