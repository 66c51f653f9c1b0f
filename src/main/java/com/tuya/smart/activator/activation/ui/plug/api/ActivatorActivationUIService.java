package com.tuya.smart.activator.activation.ui.plug.api;

import android.content.Context;

import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean;
import com.tuya.smart.api.service.ApiService;

/** Opens the activation screen for what a device activation handed over. */
public abstract class ActivatorActivationUIService extends ApiService {
    public abstract void launch(Context context, IMesosphereBean bean);
}
