/*
 * Takes a launch request and, only when the bean is an activation bean, stores its response and
 * devices in AvatarPresenter's static state, then opens ActivatorActivity.
 */
package com.tuya.smart.activator.activation.ui;

import android.content.Context;

import com.tuya.smart.activator.activation.ui.activity.ActivatorActivity;
import com.tuya.smart.activator.activation.ui.plug.api.ActivatorActivationUIService;
import com.tuya.smart.activator.activation.ui.plug.api.bean.ActivatorActivationBean;
import com.tuya.smart.activator.plug.mesosphere.bean.IMesosphereBean;

public class ActivatorActivationUIServiceImpl extends ActivatorActivationUIService {
    @Override
    public void launch(Context context, IMesosphereBean bean) {
        // Any other bean type, or null, is ignored and nothing is launched.
        if (bean instanceof ActivatorActivationBean) {
            ActivatorActivationBean activationBean = (ActivatorActivationBean) bean;
            // Both setters run before start, so the values are already stored when the activity is
            // opened.
            AvatarPresenter.setResponse(activationBean.getResponse());
            AvatarPresenter.setDevices(activationBean.getDevices());
            ActivatorActivity.start(context);
        }
    }
}
