/*
 * Declares a panel model that lists displayable items, selects an item by key and sets a boolean
 * state per key.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICommonSetModel extends IPanelMoreModel {

    List<IDisplayableItem> getDisplayItems();

    void selectItem(String itemKey);

    void setItemState(String key, boolean selected);

}
