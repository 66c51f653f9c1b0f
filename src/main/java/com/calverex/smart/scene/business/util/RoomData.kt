package com.calverex.smart.scene.business.util

/** A room of the current home; -1 is the room that lists every item. */
data class RoomData(val roomId: Long)
