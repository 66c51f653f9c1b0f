/*
 * Checks how NavMarginAligner sets the nav's right margin from a list of views. Only the leftmost
 * visible view with a width counts, and the margin is the parent's width minus that view's left
 * edge, plus spacing. A first pre-draw that changes the margin cancels the frame. Later passes
 * that change nothing, or that come while the nav is gone, let drawing go on.
 */
package com.tuya.smart.scene.home.widget

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tuya.smart.uibizcomponents.home.nav.TYSceneNav
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NavMarginAlignerTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun rightMarginReachesTheLeftmostVisibleViewPlusSpacing() {
        val parent = FrameLayout(context)
        val nav = TYSceneNav(context)
        parent.addView(nav, FrameLayout.LayoutParams(200, 50))
        parent.layout(0, 0, 1080, 100)
        nav.layout(0, 0, 200, 50)
        val first = View(context).apply { layout(800, 0, 900, 50) }
        // The hidden and zero-width views lie further left but are skipped; counting the hidden
        // one would give 1080 - 100 + 16 = 996.
        val hidden = View(context).apply { layout(100, 0, 200, 50); visibility = View.GONE }
        val unmeasured = View(context).apply { layout(50, 0, 50, 50) }
        val second = View(context).apply { layout(900, 0, 1000, 50) }
        val aligner = NavMarginAligner(nav, listOf(first, hidden, unmeasured, second))
        // 1080 - 800 + 16dp (16 px at this density).
        assertFalse(aligner.onPreDraw())
        assertEquals(296, (nav.layoutParams as ViewGroup.MarginLayoutParams).rightMargin)
        // The margin is already right, so this pass lets drawing go on.
        assertTrue(aligner.onPreDraw())
        // Once the nav is gone, moving the first view to 700 no longer changes the margin, which
        // stays 296.
        nav.visibility = View.GONE
        first.layout(700, 0, 800, 50)
        assertTrue(aligner.onPreDraw())
        assertEquals(296, (nav.layoutParams as ViewGroup.MarginLayoutParams).rightMargin)
    }
}
