/*
 * Declares a panel model over settings keyed by string codes: callers select a code or set its
 * boolean value, while no-argument calls check, load, reload, sync, refresh, reset and save the
 * whole set.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSettingModel extends IPanelMoreModel {
    void checkSettings();

    void selectSetting(String code);

    void saveSettings();

    List<IDisplayableItem> getDisplayItems();

    String getDevId();

    String getDeviceName();

    void setSettingValue(String code, boolean selected);

    void loadSettings();

    void reloadSettings();

    void syncSettings();

    void refreshSettings();

    void resetSettings();

    void setEnabledState(boolean enabled);

}
