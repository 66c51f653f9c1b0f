/*
 * Reports an interceptor's outcome through one of two calls: onProceed or onInterrupt.
 */
package com.zenlanex.smart.gzlminiapp.core.api

interface InterceptorCallback {
    fun onProceed()

    fun onInterrupt()
}
