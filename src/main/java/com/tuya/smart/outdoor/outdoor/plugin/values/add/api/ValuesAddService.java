/*
 * Abstract ApiService contract with one method, addValues, taking an Activity, a map of string
 * keys to boolean values, and a ValuesAddCallback.
 */
package com.tuya.smart.outdoor.outdoor.plugin.values.add.api;

import android.app.Activity;

import com.tuya.smart.api.service.ApiService;

import java.util.Map;

public abstract class ValuesAddService extends ApiService {

    public abstract void addValues(Activity activity, Map<String, Boolean> values, ValuesAddCallback callback);

}
