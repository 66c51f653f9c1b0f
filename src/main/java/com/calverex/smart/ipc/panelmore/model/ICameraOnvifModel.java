/*
 * Declares a panel model that reports its device id, supplies Onvif items for display, operates
 * one by code, type and flag, and refreshes them.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraOnvifModel extends IPanelMoreModel {
    String getDevId();

    List<IDisplayableItem> getOnvifItems();

    void operateOnvif(String code, ICameraFunc.OPERATE_TYPE type, boolean enable);

    void refreshOnvif();
}
