/*
 * Declares a panel model that lists displayable items, accepts operate requests, and sets a
 * sensitivity given as a string with an int status.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraIPCPIRModel extends IPanelMoreModel {
    List<IDisplayableItem> getDisplayItems();

    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);

    void setPirSensitivity(String pirSensitivity, int status);

}
