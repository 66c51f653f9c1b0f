/*
 * Checks that getSecurityConfig on the hosting policy view model first reports loading and then
 * the outcome of saving a config into the cloud data. Each test writes its JSON into the temp file
 * and points CloudData.PROPERTY at it. observe then subscribes forever and pumps the main looper
 * until two states have arrived. tearDown clears the property and deletes the file, so no test
 * reads another's data.
 */
package com.calverex.security.vas.setting.hosting.policy

import android.os.Looper
import com.calverex.security.vas.base.Resource
import com.tuya.smart.android.network.CloudData
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.nio.file.Files
import java.nio.file.Path

/** Each test saves into its own copy of the cloud data, named through smart.cloud.data. */
@RunWith(RobolectricTestRunner::class)
class HostingPoliyViewModelTest {
    /**
     * JUnit 4 builds a new instance for each test, so each test gets a fresh temp file.
     */
    private val data: Path = Files.createTempFile("cloud", ".json")

    @After
    fun tearDown() {
        System.clearProperty(CloudData.PROPERTY)
        Files.delete(data)
    }

    private fun observe(cloud: ByteArray, config: String): List<Resource<String>> {
        Files.write(data, cloud)
        System.setProperty(CloudData.PROPERTY, data.toString())
        val seen = mutableListOf<Resource<String>>()
        HostingPoliyViewModel().getSecurityConfig(config).observeForever { seen.add(it) }
        // There are at most 500 rounds of 10 ms, about five seconds, and the loop stops early once
        // loading and the result have arrived.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (seen.size >= 2) break
            Thread.sleep(10)
        }
        return seen
    }

    @Test
    fun observersGetLoadingThenTheSavedConfigOfTheCurrentHome() {
        val seen = observe(javaClass.getResourceAsStream("/cloud.json")!!.readBytes(), "{\"delay\":30}")
        assertEquals(Resource.Status.LOADING, seen[0].status)
        assertEquals(Resource.success("{\"delay\":30}"), seen[1])
        // Beyond the emitted result, the config must also be stored in the cloud data under
        // hostingConfigs, keyed by home id "1".
        assertEquals("{\"delay\":30}", CloudData.get().getJSONObject("hostingConfigs").getString("1"))
    }

    @Test
    fun withoutAHomeTheSaveFails() {
        // This data holds only a user and no home, so there is nowhere to save the config.
        val seen = observe("{\"user\":{\"uid\":\"u\"}}".toByteArray(), "{}")
        assertEquals(Resource.Status.ERROR, seen[1].status)
    }
}
