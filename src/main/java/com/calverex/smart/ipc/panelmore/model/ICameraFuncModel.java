/*
 * Declares a panel model that lists displayable items, looks up an ICameraFunc by code, reports
 * its device id and refreshes its functions.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraFuncModel extends IPanelMoreModel {
    List<IDisplayableItem> getDisplayItems();

    ICameraFunc getFunc(String code);

    String getDevId();

    void refreshFuncs();
}
