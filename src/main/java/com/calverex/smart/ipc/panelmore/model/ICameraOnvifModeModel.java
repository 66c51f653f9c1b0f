/*
 * Declares an item list and an operate call keyed by an id; unlike most models here it does not
 * extend IPanelMoreModel.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraOnvifModeModel {
    List<IDisplayableItem> getDisplayItems();

    void operateFunc(String id, ICameraFunc.OPERATE_TYPE type, boolean enable);
}
