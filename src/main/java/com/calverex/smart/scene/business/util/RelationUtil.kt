package com.calverex.smart.scene.business.util

import com.calverex.smart.scene.model.constant.DeviceChooseType
import com.calverex.smart.scene.model.constant.DeviceType
import com.calverex.smart.scene.model.device.DeviceChooseItem
import com.tuya.smart.home.sdk.TuyaHomeSdk

/** How the current home's rooms hold its groups and devices. */
object RelationUtil {
    /** Each room of the current home, in order, with its groups and then its devices as chooser items. */
    @JvmStatic
    fun getRoomDeviceMap(): Map<RoomData, List<DeviceChooseItem>> {
        val data = TuyaHomeSdk.getDataInstance()
        val home = data.getHomeBean(data.currentHomeId) ?: return emptyMap()
        val map = LinkedHashMap<RoomData, List<DeviceChooseItem>>()
        home.rooms?.forEach { room ->
            val groups = room.groupIds.orEmpty().mapNotNull { DeviceUtil.getGroup(it) }.map {
                DeviceChooseItem(DeviceChooseType.DEVICE_CHOOSE_ACTION, it.name ?: "", it.id.toString(), it.iconUrl ?: "", DeviceType.GROUP_DEVICE)
            }
            val devices = room.deviceIds.orEmpty().mapNotNull { DeviceUtil.getDevice2(it) }.map {
                DeviceChooseItem(DeviceChooseType.DEVICE_CHOOSE_ACTION, it.name ?: "", it.devId ?: "", it.iconUrl ?: "", DeviceType.COMMON_DEVICE)
            }
            map[RoomData(room.roomId)] = groups + devices
        }
        return map
    }
}
