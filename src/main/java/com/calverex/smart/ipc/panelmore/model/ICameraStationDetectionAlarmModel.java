/*
 * Declares a panel model that operates a station alarm by code, type and integer index, besides
 * boolean operate requests and displayable items.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraStationDetectionAlarmModel extends IPanelMoreModel {

    void operateStationAlarm(String code, ICameraFunc.OPERATE_TYPE type, int index);

    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);

    List<IDisplayableItem> getDisplayItems();

}
