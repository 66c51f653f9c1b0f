package com.calverex.smart.scene.device.choose

import com.tuya.smart.sdk.bean.GroupBean

/** Groups in the order they were made, earliest first. */
class GroupTimeComparator : Comparator<GroupBean> {
    override fun compare(a: GroupBean, b: GroupBean): Int = a.time.compareTo(b.time)
}
