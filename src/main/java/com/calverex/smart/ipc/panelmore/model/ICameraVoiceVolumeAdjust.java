/*
 * Declares a panel model that lists displayable items, reports the device id, selects a voice
 * volume by code and receives progress values per code.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraVoiceVolumeAdjust extends IPanelMoreModel {
    List<IDisplayableItem> getDisplayItems();

    void onProgressChanged(String code, int value);

    String getDevId();

    void selectVoiceVolume(String code);

}
