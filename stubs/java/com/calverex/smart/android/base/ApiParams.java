/*
 * Stand-in for the vendor SDK's ApiParams, which can't be had: the request parameters of one
 * cloud API call (see ThingApiParams).
 */
package com.calverex.smart.android.base;

import com.calverex.smart.android.network.ThingApiParams;

public class ApiParams extends ThingApiParams {
    public ApiParams(String apiName, String apiVersion) {
        super(apiName, apiVersion);
    }
}
