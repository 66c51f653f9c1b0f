/*
 * Adds no members; it only names a type carrying the IPanelMoreModel lifecycle hooks.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface ICameraRecordingTimeModel extends IPanelMoreModel {
}
