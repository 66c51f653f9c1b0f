/*
 * Declares a storage card model keyed by a string type: select, state and option setters, plus
 * check, refresh, reload, format and format-percent requests, card presence, device id and
 * displayable items.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface IStorageCardModel extends IPanelMoreModel {
    void selectCard(String type);

    void requestSDFormatPercent();

    void setCardState(String type, boolean enable);

    void formatSDCard();

    void setCardOption(String type, boolean enabled);

    void checkCard();

    List<IDisplayableItem> getDisplayItems();

    boolean isCardPresent();

    String getDevId();

    void refreshCard();

    void reloadCard();


}
