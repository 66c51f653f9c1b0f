/*
 * Declares a crop rectangle setter, screen capture, snapshot saving and the device id.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface IScreenNapShotModel extends IPanelMoreModel {

    void setCropRect(int left, int top, int right, int bottom);

    String getDevId();

    void saveSnapshot();

    void captureScreen();


}
