/*
 * Declares a panel model that lists displayable items and selects a time zone given as a string.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraTimeZoneSelectModel extends IPanelMoreModel {
    List<IDisplayableItem> getDisplayItems();

    void selectTimeZone(String timeZone);
}
