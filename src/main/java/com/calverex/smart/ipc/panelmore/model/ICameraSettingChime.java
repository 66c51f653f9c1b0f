/*
 * Declares a panel model for chime settings: a string value set at an index, an integer volume and
 * type each with getter and setter, a DoorBellRingMode setter, displayable items, the device id
 * and operate requests keyed by code.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSettingChime extends IPanelMoreModel {
    void setChimeValue(String value, int index);

    void setChimeVolume(int volume);

    List<IDisplayableItem> getDisplayItems();

    int getChimeVolume();

    String getDevId();

    void operateFunc(String code, ICameraFunc.OPERATE_TYPE type, boolean enable);

    void setChimeType(int value);

    void setRingMode(DoorBellRingMode ringMode);

    int getChimeType();


}
