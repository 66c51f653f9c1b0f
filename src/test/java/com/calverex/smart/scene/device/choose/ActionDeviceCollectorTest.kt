/*
 * Runs ActionDeviceCollector over different scene results and checks which groups and devices each
 * room of the chooser ends up with. collect creates a fresh DeviceChooseViewModel and emits the
 * result inside runBlocking. It then idles the main looper so the posted LiveData value lands.
 * Finally it flattens deviceChooseContainer into room id to item ids. The tests cover ordering,
 * filtering by a panel's binding, and a missing action.
 */
package com.calverex.smart.scene.device.choose

import android.os.Looper
import com.calverex.smart.scene.business.util.RoomData
import com.calverex.smart.scene.model.NormalScene
import com.calverex.smart.scene.model.constant.PanelType
import com.calverex.smart.scene.model.device.ActionDeviceGroupId
import com.calverex.smart.scene.model.device.DeviceChooseItem
import com.calverex.smart.scene.model.result.Result
import com.tuya.smart.scene.model.action.SceneAction
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chooser filled from an action's groups and devices, over stubs/resources/cloud.json (home 1). */
@RunWith(RobolectricTestRunner::class)
class ActionDeviceCollectorTest {
    private fun collect(group: ActionDeviceGroupId?, scene: Result<NormalScene>, entityId: String? = null): Map<Long, List<String>> {
        val model = DeviceChooseViewModel()
        runBlocking { ActionDeviceCollector(group, model, entityId).emit(scene) }
        shadowOf(Looper.getMainLooper()).idle()
        // Entries are keyed by roomId. The -1 entry holds the items of every room, as the first
        // test's lists show.
        return model.deviceChooseContainer.value!!.map { (room: RoomData, items: List<DeviceChooseItem>) -> room.roomId to items.map { it.itemId } }.toMap()
    }

    /**
     * Group 999 has no match in the data, so it drops out, leaving 2 groups and 3 devices.
     */
    private val action = ActionDeviceGroupId(deviceIds = listOf("dev_plug", "dev_lock", "dev_sensor"), groupIds = listOf(100L, 101L, 999L))

    @Test
    fun groupsByTimeThenDevicesByTimeEachRoomKeepingItsOwn() {
        val rooms = collect(action, Result.Success(NormalScene()))
        // Unknown group 999 is dropped; groups 101 (time 2) then 100 (time 5), then devices by time.
        assertEquals(listOf("101", "100", "dev_lock", "dev_plug", "dev_sensor"), rooms[-1L])
        // Room 10 keeps the same order, with group 101 first, then its devices by time.
        assertEquals(listOf("101", "dev_plug", "dev_lock"), rooms[10L])
        assertEquals(listOf("100", "dev_sensor"), rooms[11L])
    }

    @Test
    fun panelBoundToSomeDevicesKeepsOnlyZigbeeSubDevicesOnTheReferenceMesh() {
        // The second action is marked deleted, so dev_light in the first action serves as the
        // reference.
        val partly = NormalScene(true, PanelType.NOT_ALL_DEVICES.ordinal,
            listOf(SceneAction("dev_light", true), SceneAction("dev_lock", false)))
        // Reference from the first action not deleted: dev_lock on mesh_a.
        assertEquals(listOf("dev_lock", "dev_sensor"), collect(action, Result.Success(partly))[-1L])
        // Reference given: dev_light on mesh_b, where none of the action's devices is.
        assertEquals(emptyList<String>(), collect(action, Result.Success(partly), "dev_light")[-1L])
        // Bound to all devices, or no data: groups stay.
        val all = NormalScene(true, PanelType.ALL_DEVICES.ordinal, emptyList())
        // All 5 items remain: groups 101 and 100 plus the three devices.
        assertEquals(5, collect(action, Result.Success(all))[-1L]!!.size)
        // An error result filters nothing, like a panel bound to all devices.
        assertEquals(5, collect(action, Result.Error(IllegalStateException()))[-1L]!!.size)
    }

    @Test
    fun withoutAnActionEveryRoomIsEmpty() {
        // With no action the rooms are still listed, but none receives an item.
        val rooms = collect(null, Result.Success(NormalScene()))
        assertEquals(setOf(-1L, 10L, 11L), rooms.keys)
        assertTrue(rooms.values.all { it.isEmpty() })
    }
}
