/*
 * Declares a panel model that lists displayable items, accepts operate requests, and sets a
 * NightStatusMode together with an Android Handler passed by the caller.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.NightStatusMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraNightModeModel extends IPanelMoreModel {
    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);

    List<IDisplayableItem> getDisplayItems();

    void setNightStatus(NightStatusMode mode, Handler handler);

}
