/*
 * Contract for routing to a device's scenes from a Context; DefaultPlugSceneHomeRouterService
 * answers PlugSceneResponse.UNPROCESSED.
 */
package com.tuya.smart.scene.list.plug.api.home

import android.content.Context
import com.tuya.smart.scene.list.plug.api.home.bean.DeviceScenesRouter
import com.tuya.smart.scene.list.plug.api.servicehook.PlugSceneResponse

interface IPlugSceneHomeRouter {
    fun routeDeviceScenes(context: Context, router: DeviceScenesRouter): PlugSceneResponse<Boolean>
}
