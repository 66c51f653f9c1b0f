/*
 * Declares a panel model that lists displayable items, reports the device id, looks up an
 * ICameraFunc by code and accepts operate requests, alongside boolean queries for online, ready,
 * motion support and enablement, sensitivity adjustment, trigger, recording and alarm state.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface IMotionMonitorModel extends IPanelMoreModel {
    List<IDisplayableItem> getDisplayItems();

    boolean isOnline();

    boolean isSensitivityAdjustable();

    boolean isMotionSupported();

    boolean isReady();

    String getDevId();

    boolean isTriggered();

    boolean isMotionEnabled();

    boolean isRecording();

    ICameraFunc getFunc(String code);

    boolean isAlarmOn();

    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);
}
