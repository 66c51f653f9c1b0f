/*
 * Abstract operations for adding a timer to one device by string id or to a group by numeric id;
 * neither returns a result.
 */
package com.tuya.smart.timing.api;

import android.content.Context;

import com.tuya.smart.api.service.ApiService;

/**
 * 设备的定时器
 */
public abstract class AbsDeviceTimerService extends ApiService {

    public abstract void addDeviceTimer(Context context,  String devId, String name, String time, int actions, String status) ;

    public abstract void addGroupTimer(Context context, Long groupId, String name, String time, int action, String status);
}
