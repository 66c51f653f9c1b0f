/*
 * Checks that a PackageSkillService added as a lifecycle observer runs its onDestroy once, and
 * only when the observed lifecycle reaches its destroyed state. The subclass counts the calls
 * while keeping the parent's behaviour through super.
 */
package com.calverex.smart.homearmed.alarm.api

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PackageSkillServiceTest {
    @Test
    fun teardownRunsWhenTheObservedLifecycleIsDestroyed() {
        var teardowns = 0
        val service = object : PackageSkillService() {
            override fun onDestroy() {
                super.onDestroy()
                teardowns++
            }
        }
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.addObserver(service)
        // Reaching the resumed state passes through create and start, and none of these may count
        // as a teardown.
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        assertEquals(0, teardowns)
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        assertEquals(1, teardowns)
    }
}
