/*
 * Callback that receives a list of advertisement beans after loading.
 */
package com.tuya.smart.common_card_api.advertisement.callback

import com.tuya.smart.common_card_api.advertisement.bean.AdvertisementBean

interface IAdvertisementCallback {
    fun onAdvertisementsLoaded(advertisementBeans: List<AdvertisementBean>)
}
