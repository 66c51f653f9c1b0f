/*
 * Checks on Robolectric that Const's mode table turns each mode value, written as text, into its
 * string resource.
 */
package com.calverex.security.arm.plugin

import com.calverex.sdk.security.enums.ModeType
import com.calverex.security.arm.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConstTest {
    @Test
    fun eachModeValueMapsToItsTextAndUnknownToNone() {
        val ids = Const.getModeStringResIds()
        // A null key, UNDEFINE and DISARMED all share R.string.B.
        assertEquals(R.string.B, ids[null])
        assertEquals(R.string.B, ids[ModeType.UNDEFINE.value.toString()])
        assertEquals(R.string.B, ids[ModeType.MODE_DISARMED.value.toString()])
        assertEquals(R.string.C, ids[ModeType.MODE_STAY.value.toString()])
        assertEquals(R.string.A, ids[ModeType.MODE_AWAY.value.toString()])
        assertEquals(R.string.z, ids[ModeType.MODE_24HOUR.value.toString()])
        // A value that is no mode has no entry, so the lookup gives null.
        assertNull(ids["99"])
        // Robolectric loads the app's real resources, so string z resolves to the text z.
        assertEquals("z", RuntimeEnvironment.getApplication().getString(ids[ModeType.MODE_24HOUR.value.toString()]!!))
    }
}
