package com.calverex.security.vas.base.ext

import com.tuya.smart.home.sdk.TuyaHomeSdk

/** The current home's id, 0 when there is none. */
fun getGid(): Long = TuyaHomeSdk.getDataInstance().currentHomeId
