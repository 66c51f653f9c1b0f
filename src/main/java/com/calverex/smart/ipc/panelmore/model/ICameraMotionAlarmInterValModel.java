/*
 * Declares a panel model that lists displayable items and accepts operate requests with a device
 * id, operation type and enable flag.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraMotionAlarmInterValModel extends IPanelMoreModel {
    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);

    List<IDisplayableItem> getDisplayItems();
}
