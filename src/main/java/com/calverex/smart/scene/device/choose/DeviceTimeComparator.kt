package com.calverex.smart.scene.device.choose

import com.tuya.smart.sdk.bean.DeviceBean

/** Devices in the order they were added, earliest first. */
class DeviceTimeComparator : Comparator<DeviceBean> {
    override fun compare(a: DeviceBean, b: DeviceBean): Int = a.time.compareTo(b.time)
}
