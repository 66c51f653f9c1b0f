/*
 * Empty view contract for device detail, adding nothing to IView.
 */
package com.tuya.smart.device_detail.view;

import com.tuya.smart.android.mvp.view.IView;

public interface IDeviceDetailView extends IView {
}
