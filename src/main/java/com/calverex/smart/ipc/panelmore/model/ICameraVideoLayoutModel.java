/*
 * Declares a panel model that accepts operate requests, lists displayable items and sets a
 * VideoLayoutMode directly, with no Handler argument.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.VideoLayoutMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraVideoLayoutModel extends IPanelMoreModel {

    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);

    List<IDisplayableItem> getDisplayItems();

    void setVideoLayout(VideoLayoutMode layoutMode);

}
