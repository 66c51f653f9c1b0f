package com.tuya.smart.scene.list.plug.api.servicehook

/**
 * A plug-in's answer to a scene hook: whether it handled the call, and what it gave back.
 * UNPROCESSED leaves the call to the app's own handling.
 */
class PlugSceneResponse<out T>(val processed: Boolean, val data: T?) {
    companion object {
        @JvmField
        val UNPROCESSED: PlugSceneResponse<Nothing> = PlugSceneResponse(false, null)
    }
}
