/*
 * Abstract ApiService contract whose only method, isAvailable, returns a boolean that concrete
 * subclasses must supply.
 */
package com.tuya.smart.outdoor.map.ui.outdoor.api;

import com.tuya.smart.api.service.ApiService;

public abstract class MapOutdoorService extends ApiService {
    public abstract boolean isAvailable();
}
