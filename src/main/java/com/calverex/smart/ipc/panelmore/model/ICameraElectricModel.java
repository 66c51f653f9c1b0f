/*
 * Declares a panel model for an integer level bounded by min, max and step getters, with a level
 * setter, a reset hook, displayable items and operate requests.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraElectricModel extends IPanelMoreModel {

    int getMinValue();

    int getMaxValue();

    int getCurrentValue();

    int getStep();

    void resetState();

    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);

    List<IDisplayableItem> getDisplayItems();

    void setElectricLevel(int level);

}
