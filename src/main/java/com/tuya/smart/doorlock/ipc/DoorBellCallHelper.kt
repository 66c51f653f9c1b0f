package com.tuya.smart.doorlock.ipc

import android.os.Bundle
import com.tuya.smart.android.camera.sdk.DoorBellCallObserver
import com.tuya.smart.android.camera.sdk.TuyaIPCSdk
import com.tuya.smart.api.ServiceLocator

/**
 * Follows incoming doorbell calls from the doorbell SDK while the user is signed in; each call
 * routes the lock's calling screen.
 */
object DoorBellCallHelper {
    private val observer = DoorBellCallObserver { devId, msgId ->
        val bundle = Bundle()
        bundle.putString("extra_camera_uuid", devId)
        bundle.putString("msgid", msgId)
        ServiceLocator.getInstance().route(ServiceLocator.getApplication(), "activity_door_lock_calling", bundle, 0)
    }

    fun registerObserver() {
        TuyaIPCSdk.getDoorbell()?.ipcDoorBellManagerInstance?.addObserver(observer)
    }

    fun unregisterObserver() {
        TuyaIPCSdk.getDoorbell()?.ipcDoorBellManagerInstance?.removeObserver(observer)
    }
}
