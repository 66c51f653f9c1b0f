/*
 * Declares a panel model that accepts operate requests, lists displayable items and sets a
 * DoorBellRingSoundsMode, passing an Android Handler from the caller with it.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingSoundsMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSelectBellSoundModel extends IPanelMoreModel {
    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);

    List<IDisplayableItem> getDisplayItems();

    void setBellSound(DoorBellRingSoundsMode bellSound, Handler handler);
}
