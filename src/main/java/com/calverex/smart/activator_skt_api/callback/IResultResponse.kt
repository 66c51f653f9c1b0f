package com.calverex.smart.activator_skt_api.callback

/**
 * Async result carrier. One call reports either a typed success value or an error code and
 * message, and both of those may be null.
 */
interface IResultResponse<T> {

    /**
     * onSuccess
     */
    fun onSuccess(result: T);

    /**
     * onError
     *
     * @param errorCode errorCode
     * @param errorMessage errorMessage
     */
    fun onError(errorCode: String?, errorMessage: String?)
}
