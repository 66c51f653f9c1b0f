package com.calverex.smart.scene.business.util

import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean

/** Groups and devices from the SDK's data; null for an id that names none. */
object DeviceUtil {
    @JvmStatic
    fun getGroup(groupId: Long?): GroupBean? = groupId?.let { TuyaHomeSdk.getDataInstance().getGroupBean(it) }

    @JvmStatic
    fun getDevice2(devId: String?): DeviceBean? = devId?.let { TuyaHomeSdk.getDataInstance().getDeviceBean(it) }
}
