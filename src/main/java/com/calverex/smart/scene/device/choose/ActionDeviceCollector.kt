/*
 * Turns each emitted scene result into the action-device chooser's contents. The action group's
 * group ids and device ids are resolved into chooser items. Then each room's device list is cut
 * down to the items that made it into that list, and the whole result is handed to the view model.
 * A null action group leaves the list empty, so every room ends up empty.
 */
package com.calverex.smart.scene.device.choose

import com.ai.ct.Tracer
import com.calverex.smart.scene.business.util.DeviceUtil
import com.calverex.smart.scene.business.util.RelationUtil
import com.calverex.smart.scene.business.util.RoomData
import com.calverex.smart.scene.model.NormalScene
import com.calverex.smart.scene.model.constant.DeviceChooseType
import com.calverex.smart.scene.model.constant.DeviceType
import com.calverex.smart.scene.model.constant.PanelType
import com.calverex.smart.scene.model.device.ActionDeviceGroupId
import com.calverex.smart.scene.model.device.DeviceChooseItem
import com.calverex.smart.scene.model.result.Result
import com.calverex.smart.scene.model.result.getData

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the scene result and fills the device chooser with the action's groups and devices, grouped by room.
 */
class ActionDeviceCollector(private val actionGroup: ActionDeviceGroupId?, private val model: DeviceChooseViewModel, private val entityId: String?):
    FlowCollector<Result<NormalScene>> {
    override suspend fun emit(value: Result<NormalScene>) {
        Tracer.trace()
        Tracer.traceFlag(0)
        Tracer.traceFlag(0)
        Tracer.trace()
        Tracer.traceFlag(0)
        Tracer.traceFlag(0)
        Tracer.trace()
        Tracer.traceFlag(0)
        Tracer.trace()
        Tracer.traceFlag(0)
        Tracer.trace()
        Tracer.traceFlag(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceFlag(0)
        Tracer.trace()
        Tracer.traceFlag(0)
        Tracer.trace()
        Tracer.traceFlag(0)
        Tracer.traceFlag(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceFlag(0)
        Tracer.trace()
        Tracer.trace()
        Tracer.trace()
        Tracer.traceFlag(0)
        Tracer.traceFlag(0)
        Tracer.trace()
        Tracer.traceFlag(0)
        Tracer.trace()
        Tracer.traceFlag(0)
        Tracer.traceFlag(0)
        Tracer.trace()
        Tracer.traceFlag(0)
        Tracer.traceFlag(0)
        Tracer.traceFlag(0)
        // Holds the group items first and then the device items, in that order. Every room list is
        // later matched against it.
        val groupList = mutableListOf<DeviceChooseItem>()
        val deviceList = mutableListOf<String>()
        actionGroup?.let {
            it.deviceIds?.let { ids -> deviceList.addAll(ids) }
            // Both flags read from the emitted scene. A failed result with no data yields false
            // for both, so groups stay visible.
            val isBoundForPanel = value.getData<NormalScene>()?.isBoundForPanel == true
            val isPanelNotAll = value.getData<NormalScene>()?.panelType == PanelType.NOT_ALL_DEVICES.ordinal
            // Panels bound to only some devices offer no groups and only matching zigbee sub-devices
            val hideGroup = isBoundForPanel && isPanelNotAll
            if (!hideGroup) {
                it.groupIds?.map { id -> id.toString() }?.let { list -> deviceList.addAll(list) }
                // Group ids that resolve to no group are dropped. The rest are ordered by
                // GroupTimeComparator before being mapped to group items.
                groupList.addAll(it.groupIds?.mapNotNull {
                    DeviceUtil.getGroup(it)
                }?.sortedWith(GroupTimeComparator())?.map { item ->
                    DeviceChooseItem(
                        DeviceChooseType.DEVICE_CHOOSE_ACTION,
                        itemName = item.name ?: "",
                        itemId = item.id.toString(),
                        itemUrl = item.iconUrl ?: "",
                        itemType = DeviceType.GROUP_DEVICE,
                    )
                } ?: emptyList())
            }
            groupList.addAll(
                it.deviceIds?.mapNotNull {
                    // Device ids with no known device are skipped. The others are ordered by
                    // DeviceTimeComparator, then filtered and mapped to common-device items.
                    DeviceUtil.getDevice2(it)
                }?.sortedWith(DeviceTimeComparator())?.filter {
                    if (hideGroup) {
                        val filteredActions = value.getData<NormalScene>()?.actions?.filterNot { it.isDevDelMark }
                        // The mesh comes from the given entityId if there is one. Otherwise it
                        // comes from the first action not marked deleted. For example, with
                        // actions [deleted A, B] and no entityId, B's device supplies the mesh.
                        val mesh = DeviceUtil.getDevice2(entityId ?: filteredActions?.firstOrNull()?.entityId ?: "")?.meshId
                        // Keeps only ZigBee sub-devices whose meshId equals the reference mesh. If
                        // that mesh is null or blank, every device is rejected.
                        when {
                            it.isZigBeeSubDev && mesh.isNullOrBlank() -> false
                            it.isZigBeeSubDev && !mesh.isNullOrBlank() && it.meshId == mesh -> true
                            else -> false
                        }
                    } else {
                        true
                    }
                }?.map { item ->
                    DeviceChooseItem(
                        DeviceChooseType.DEVICE_CHOOSE_ACTION,
                        itemName = item.name ?: "",
                        itemId = item.devId ?: "",
                        itemUrl = item.iconUrl ?: "",
                        itemType = DeviceType.COMMON_DEVICE,
                    )
                } ?: emptyList()
            )
        }

        val content = mutableMapOf<RoomData, List<DeviceChooseItem>>()
        // Each room keeps only those of its devices that equal some item in groupList. Rooms are
        // kept even when their list becomes empty.
        val roomsDevices = RelationUtil.getRoomDeviceMap().mapValues { (_, devices) ->
            devices.filter { groupList.contains(it) }
        }.toMutableMap()
        // The room with id -1 receives every chosen item
        roomsDevices.keys.firstOrNull { it.roomId == -1L }?.let {
            // Replacing this room's list gives it all chosen groups and devices in their sorted
            // order, not just the ones related to it.
            roomsDevices[it] = groupList
        }
        content.putAll(roomsDevices)
        // Hands the room-to-items map to the view model together with its chooser container and a
        // false flag.
        model.loadDeviceList(content, model.deviceChooseContainer, false)
    }

}
