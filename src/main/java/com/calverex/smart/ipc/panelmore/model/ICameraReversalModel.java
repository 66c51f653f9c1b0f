/*
 * Declares a panel model that accepts operate requests, sets a CameraFlipMode together with a
 * caller-supplied Android Handler, and supplies displayable items.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.CameraFlipMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraReversalModel extends IPanelMoreModel {

    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);

    void setFlipMode(CameraFlipMode flipMode, Handler handler);

    List<IDisplayableItem> getDisplayItems();
}
