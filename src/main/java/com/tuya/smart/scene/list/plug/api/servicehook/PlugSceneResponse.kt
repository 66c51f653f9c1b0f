package com.tuya.smart.scene.list.plug.api.servicehook

/**
 * A plug-in's answer to a scene hook. UNPROCESSED leaves the call to the app's own handling.
 */
class PlugSceneResponse<out T> {
    companion object {
        @JvmField
        val UNPROCESSED: PlugSceneResponse<Nothing> = PlugSceneResponse()
    }
}
