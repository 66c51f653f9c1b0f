/*
 * Lifecycle contract for advertisement view models, plus setting a display index.
 */
package com.tuya.smart.common_card_api.advertisement

interface IAdvertisementViewModel {
    fun setDisplayIndex(i: Int)

    fun start()

    fun stop()

    fun destroy()
}
