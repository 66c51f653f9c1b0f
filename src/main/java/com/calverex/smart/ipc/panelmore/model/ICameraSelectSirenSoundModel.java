/*
 * Declares a panel model that accepts operate requests, lists displayable items, and sets a siren
 * sound given as a plain string with a caller-supplied Handler.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSelectSirenSoundModel extends IPanelMoreModel {
    void operateFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean enable);

    void setSirenSound(String sirenSound, Handler handler);

    List<IDisplayableItem> getDisplayItems();
}
