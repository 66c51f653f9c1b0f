/*
 * Contract for a screen that shows a scan-config tip with a bean, a Rect and an int type, toggles
 * loading, and can close itself; its presenter declares nothing.
 */
package com.tuya.smart.activator.panel.search.lightning.view;

import android.graphics.Rect;

import com.tuya.smart.activator.ui.kit.bean.DeviceScanConfigBean;

public interface ILightningConfig {

    interface View {

        void showScanConfigTip(DeviceScanConfigBean deviceScanBean, Rect rect, int type);

        void showLoading();

        void hideLoading();

        void finishActivity();

    }

    interface Presenter {

    }
}
