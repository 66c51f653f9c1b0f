package com.calverex.security.arm.plugin

import com.calverex.sdk.security.enums.ModeType
import com.calverex.security.arm.R

/**
 * Three keys (null, UNDEFINE, MODE_DISARMED) share R.string.B, so an unknown or absent mode shows
 * the same text as disarmed.
 */
object Const {

    // Maps a mode value (as string, or null) to its display string resource
    private val modeStringResIds = mapOf(
        null to R.string.B,
        ModeType.UNDEFINE.value.toString() to R.string.B,
        ModeType.MODE_DISARMED.value.toString() to R.string.B,
        ModeType.MODE_STAY.value.toString() to R.string.C,
        ModeType.MODE_AWAY.value.toString() to R.string.A,
        ModeType.MODE_24HOUR.value.toString() to R.string.z
    )

    /**
     * Lookups must use the mode value's toString form; an unlisted value returns null.
     */
    fun getModeStringResIds(): Map<String?, Int> {
        return modeStringResIds
    }
}
