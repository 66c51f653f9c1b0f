/*
 * Interfaces that connect the network-check view to a result provider and its two asynchronous
 * callbacks. startCheck reports item lists through ListCallback, startRssiCheck reports signal
 * extremes through RssiCallback, and both callback types also declare onComplete.
 */
package com.tuya.netdiagnosis.panel.listener;

import com.tuya.smart.panel.usecase.panelmore.bean.RssiExtremityBean;

import java.util.List;

import unnamed.NetCheckItem;

public interface NetCheckCallbacks {

    interface NetworkCheckView {
        /**
         * Both view methods carry hasMoreLevels, whether the status changed or a list arrived.
         */
        void onStatusChanged(boolean isFinished, boolean hasMoreLevels);
        void onListLoaded(List<NetCheckItem> items, boolean hasMoreLevels);
    }

    interface ListCallback {
        void onListReceived(List<NetCheckItem> items);
        void onComplete();
    }

    interface RssiCallback {
        void onRssiReceived(RssiExtremityBean bean);
        void onComplete();
    }

    interface NetCheckProvider {
        void startCheck(String type, ListCallback listener);
        List<NetCheckItem> getResults();
        void startRssiCheck(String deviceId,RssiCallback rssiCallback);
    }
}
