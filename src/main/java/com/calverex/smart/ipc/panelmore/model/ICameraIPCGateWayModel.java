/*
 * Declares refresh, device removal by id and destroy; it does not extend IPanelMoreModel.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface ICameraIPCGateWayModel {
    void refreshGateway();

    void onDestroy();

    void removeDevice(String devId);
}
