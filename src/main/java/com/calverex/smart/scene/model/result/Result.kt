package com.calverex.smart.scene.model.result

/** The outcome of a scene request: its data, or the error that stopped it. */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Throwable) : Result<Nothing>()
}

/** The data of a successful result, else null. */
@Suppress("UNCHECKED_CAST")
fun <T> Result<*>.getData(): T? = (this as? Result.Success<*>)?.data as T?
