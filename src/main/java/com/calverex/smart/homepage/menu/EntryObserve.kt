/*
 * Keeps an Android view's visibility in step with a Boolean observable, such as LiveData, that
 * reports whether a menu item should be shown. Each emitted value reaches onChanged, which maps it
 * onto the view.
 */
package com.calverex.smart.homepage.menu

import android.view.View
import androidx.lifecycle.Observer
import com.ai.ct.Tracer
import com.calverex.smart.homepage.menu.api.IVisibleMenuItem

/**
 * Observe view visible update
 */
internal
/**
 * Binds one target view to one menu item; register an instance as an Observer to drive that view.
 */
class EntryObserve(
    private val targetView: View,
    private val visibleItem: IVisibleMenuItem
) : Observer<Boolean> {
    /**
     * The Tracer calls run on every change, whatever the value, before the view is updated.
     */
    override fun onChanged(visible: Boolean?) {
        Tracer.record(0)
        Tracer.pulse()
        Tracer.pulse()
        Tracer.record(0)
        Tracer.pulse()
        Tracer.pulse()
        Tracer.record(0)
        Tracer.pulse()
        Tracer.pulse()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.pulse()
        Tracer.record(0)
        Tracer.pulse()
        Tracer.record(0)
        Tracer.pulse()
        Tracer.pulse()
        Tracer.record(0)
        Tracer.pulse()
        Tracer.pulse()
        Tracer.pulse()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.pulse()
        Tracer.record(0)
        Tracer.pulse()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.pulse()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.pulse()
        Tracer.record(0)
        Tracer.record(0)
        Tracer.pulse()
        Tracer.pulse()
        Tracer.record(0)
        // Built but never used
        val message = " view ${visibleItem.javaClass.simpleName} visible:$visible"
        // Only true shows the view; false or null gives GONE, so a null emission hides it and
        // frees its layout space.
        targetView.visibility = if (visible == true) View.VISIBLE else View.GONE
    }
}
