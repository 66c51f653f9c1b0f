/*
 * Declares a panel model that accepts operate requests, lists displayable items and selects a
 * station alarm by its name string.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSelectStationDetectionAlarmModel extends IPanelMoreModel {

    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enabled);

    List<IDisplayableItem> getDisplayItems();

    void setStationAlarm(String alarmName);
}
