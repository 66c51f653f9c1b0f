/*
 * Declares a panel model that supplies sensitivity items for display and accepts operate requests
 * keyed by device id and type.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraMicSensitivityModel extends IPanelMoreModel {
    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);

    List<IDisplayableItem> getSensitivityItems();

}
