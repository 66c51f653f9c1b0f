/*
 * Abstract service that creates an advertisement view model wired to a callback receiving loaded
 * advertisements.
 */
package com.tuya.smart.common_card_api.advertisement

import com.tuya.smart.api.service.ApiService
import com.tuya.smart.common_card_api.advertisement.callback.IAdvertisementCallback

abstract class AdvertisementViewModelService : ApiService() {
    abstract fun createViewModel(callback: IAdvertisementCallback): IAdvertisementViewModel
}
