/*
 * Checks that EntryObserve, used as an observer of a Boolean LiveData, sets its view to VISIBLE on
 * true and to GONE on false or null.
 */
package com.calverex.smart.homepage.menu

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.calverex.smart.homepage.menu.api.IVisibleMenuItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EntryObserveTest {
    @Test
    fun showsTheViewForTrueAndHidesItForFalseOrNull() {
        val view = View(RuntimeEnvironment.getApplication())
        val visible = MutableLiveData<Boolean>()
        visible.observeForever(EntryObserve(view, object : IVisibleMenuItem {}))
        visible.value = true
        assertEquals(View.VISIBLE, view.visibility)
        visible.value = false
        assertEquals(View.GONE, view.visibility)
        // The view is made visible again first, so the null step has to hide it rather than leave
        // an earlier GONE in place.
        visible.value = true
        visible.value = null
        assertEquals(View.GONE, view.visibility)
    }
}
