/*
 * Makes MicroService a second name for ApiService, so both are one type.
 */
package com.calverex.smart.api.service

typealias MicroService = com.tuya.smart.api.service.ApiService
