/*
 * Declares a panel model whose ring mode is set as a DoorBellRingMode but read back as an int.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;

public interface ICameraDoorBellRingModel extends IPanelMoreModel {
    void setRingMode(DoorBellRingMode mode);

    int getRingMode() ;

}
