package com.calverex.smart.scene.device.choose

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calverex.smart.scene.business.util.RoomData
import com.calverex.smart.scene.model.device.DeviceChooseItem

/** The device chooser's state: its rooms with the items each offers. */
class DeviceChooseViewModel : ViewModel() {
    val deviceChooseContainer = MutableLiveData<Map<RoomData, List<DeviceChooseItem>>>()

    /** Publishes the rooms and their items into the container. */
    fun loadDeviceList(
        content: Map<RoomData, List<DeviceChooseItem>>,
        container: MutableLiveData<Map<RoomData, List<DeviceChooseItem>>>,
        loading: Boolean,
    ) {
        container.postValue(LinkedHashMap(content))
    }
}
