/*
 * Declares a talk mode chosen by integer index, operate requests and displayable items, without
 * extending IPanelMoreModel.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraTalkModeModel {
    void setTalkMode(int index);

    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);

    List<IDisplayableItem> getDisplayItems();

}
