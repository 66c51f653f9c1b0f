/*
 * Subclasses EventRouter with a route override that ignores all its arguments and never calls the
 * superclass route, making only a fixed run of Marker calls.
 */
package com.tuya.smart.personal.cloud.project

import android.content.Context
import android.os.Bundle
import unnamed.EventRouter
import unnamed.Marker

class CloudProjectApp : EventRouter() {
    /**
     * A null context, empty target or any request code takes the same path, since no parameter is
     * read.
     */
    override fun route(context: Context?, target: String, bundle: Bundle, requestCode: Int) {
        // No routing is done here; only the Marker hooks are invoked.
        Marker.markWithCode(0)
        Marker.mark()
        Marker.markWithCode(0)
        Marker.mark()
        Marker.mark()
        Marker.markWithCode(0)
        Marker.mark()
        Marker.mark()
        Marker.markWithCode(0)
        Marker.mark()
        Marker.markWithCode(0)
        Marker.mark()
        Marker.markWithCode(0)
        Marker.mark()
        Marker.markWithCode(0)
        Marker.mark()
        // Every markWithCode call in the sequence passes 0, so no call's argument depends on the
        // input.
        Marker.markWithCode(0)
        Marker.markWithCode(0)
        Marker.mark()
        Marker.markWithCode(0)
        Marker.mark()
        Marker.markWithCode(0)
        Marker.markWithCode(0)
        Marker.mark()
        Marker.markWithCode(0)
        Marker.mark()
        Marker.markWithCode(0)
        Marker.mark()
        Marker.markWithCode(0)
        Marker.mark()
        // The method ends here and hands nothing back to the caller.
        Marker.mark()
    }
}
