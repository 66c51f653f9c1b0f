/*
 * Declares a panel model that accepts operate requests by device id, type and enable flag and
 * supplies displayable items.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraRecordModeModel extends IPanelMoreModel {
    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);

    List<IDisplayableItem> getDisplayItems();
}
