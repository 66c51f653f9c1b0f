package com.tuya.smart.scene.home.widget

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import com.tuya.smart.scene.home.R
import com.tuya.smart.uibizcomponents.home.nav.TYSceneNav

/**
 * Aligns the right margin of the navigation bar view with the leftmost visible view.
 * Margin = parent.width - minLeft + spacing
 */
class NavMarginAligner(
    private val navView: TYSceneNav,
    private val views: List<View>,

    ) : ViewTreeObserver.OnPreDrawListener {

    /**
     * Sentinel larger than any real left edge; still equal after the loop means no view qualified.
     */
    private val unsetLeft = 999999999
    private val spacing = navView.context.resources.getDimensionPixelSize(R.dimen.ty_theme_dimen_p4)

    override fun onPreDraw(): Boolean {
        // Returning true lets the frame draw unchanged while the nav is hidden or unmeasured.
        if (navView.visibility != View.VISIBLE) return true
        if (navView.width <= 0 || navView.height <= 0) return true

        // Take the minimum left of the visible, measured views.
        var minLeft = unsetLeft
        for (view in views) {
            // Hidden or zero-sized views are skipped so they cannot pull the margin left.
            if (view.visibility != View.VISIBLE || view.width <= 0 || view.height <= 0) continue
            val left = view.left
            minLeft = minOf(minLeft, left)
        }
        if (minLeft == unsetLeft) return true
        val lp = navView.layoutParams as ViewGroup.MarginLayoutParams
        // Assumes the nav has a View parent whose width is already measured.
        val parent = (navView.parent as View)
        // For example, parent width 1080, minLeft 800 and spacing 16 give a right margin of 296.
        val newRight = (parent.width - minLeft) + spacing
        // Only re-layout when the margin actually changes.
        if (lp.rightMargin != newRight) {
            lp.rightMargin = newRight
            navView.layoutParams = lp
            // Skip this frame so the new margin is laid out first.
            return false
        }
        return true
    }
}
