/*
 * Declares a panel model that lists displayable items, accepts operate requests, and sets a
 * PIRMode, with an Android Handler supplied by the caller alongside it.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.PIRMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraPIRModel extends IPanelMoreModel {
    List<IDisplayableItem> getDisplayItems();

    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);

    void setPirMode(PIRMode pirMode, Handler handler);

}
