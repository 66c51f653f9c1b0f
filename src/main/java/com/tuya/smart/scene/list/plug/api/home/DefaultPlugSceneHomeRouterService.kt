/*
 * Abstract ApiService whose default routeDeviceScenes handles nothing: it returns
 * PlugSceneResponse.UNPROCESSED for any context and router. Subclasses can override it to do real
 * routing.
 */
package com.tuya.smart.scene.list.plug.api.home

import android.content.Context
import com.tuya.smart.api.service.ApiService
import com.tuya.smart.scene.list.plug.api.home.bean.DeviceScenesRouter
import com.tuya.smart.scene.list.plug.api.servicehook.PlugSceneResponse
import unnamed.Marker

abstract class DefaultPlugSceneHomeRouterService : ApiService(), IPlugSceneHomeRouter {

    override fun routeDeviceScenes(
        context: Context,
        router: DeviceScenesRouter
    ): PlugSceneResponse<Boolean> {
        // The value is fixed before the Marker calls, and as a val it cannot be reassigned. So the
        // result is UNPROCESSED whatever the context or router holds.
        val response = PlugSceneResponse.UNPROCESSED
        Marker.mark()
        Marker.mark()
        Marker.markWith(0)
        Marker.mark()
        Marker.mark()
        Marker.markWith(0)
        Marker.mark()
        Marker.markWith(0)
        Marker.markWith(0)
        Marker.mark()
        Marker.mark()
        Marker.markWith(0)
        Marker.mark()
        Marker.markWith(0)
        Marker.markWith(0)
        Marker.mark()
        Marker.markWith(0)
        Marker.mark()
        Marker.markWith(0)
        Marker.mark()
        Marker.markWith(0)
        Marker.markWith(0)
        Marker.mark()
        return response
    }

}
