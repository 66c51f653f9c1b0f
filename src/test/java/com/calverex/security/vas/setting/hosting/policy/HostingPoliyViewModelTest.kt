package com.calverex.security.vas.setting.hosting.policy

import android.os.Looper
import com.calverex.security.vas.base.Resource
import com.tuya.smart.android.network.CloudData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class HostingPoliyViewModelTest {
    private fun observe(config: String): List<Resource<String>> {
        val seen = mutableListOf<Resource<String>>()
        HostingPoliyViewModel().getSecurityConfig(config).observeForever { seen.add(it) }
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (seen.size >= 2) break
            Thread.sleep(10)
        }
        return seen
    }

    @Test
    fun observersGetLoadingThenTheSavedConfigOfTheCurrentHome() {
        val seen = observe("{\"delay\":30}")
        assertEquals(Resource.Status.LOADING, seen[0].status)
        assertEquals(Resource.success("{\"delay\":30}"), seen[1])
        assertEquals("{\"delay\":30}", CloudData.get().getJSONObject("hostingConfigs").getString("1"))
    }

    @Test
    fun withoutAHomeTheSaveFails() {
        val data = Files.createTempFile("cloud", ".json")
        Files.write(data, "{\"user\":{\"uid\":\"u\"}}".toByteArray())
        System.setProperty(CloudData.PROPERTY, data.toString())
        try {
            val seen = observe("{}")
            assertEquals(Resource.Status.ERROR, seen[1].status)
        } finally {
            System.clearProperty(CloudData.PROPERTY)
            Files.delete(data)
        }
    }
}
