package com.calverex.security.vas.base

/** A value that is loading, or arrived, or failed with a message. */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    enum class Status { LOADING, SUCCESS, ERROR }

    companion object {
        fun <T> loading(): Resource<T> = Resource(Status.LOADING, null, null)

        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(message: String?): Resource<T> = Resource(Status.ERROR, null, message)
    }
}
