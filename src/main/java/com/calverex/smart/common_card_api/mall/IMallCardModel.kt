/*
 * Mall card model that loads components from a single ID string and offers teardown through
 * onDestroy.
 */
package com.calverex.smart.common_card_api.mall

interface IMallCardModel {

    fun loadComponents(componentIds: String)

    fun onDestroy()
}
