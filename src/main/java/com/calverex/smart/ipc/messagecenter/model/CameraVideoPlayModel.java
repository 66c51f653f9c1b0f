/*
 * An empty class whose nested CloudPlayState enum declares no constants at all.
 */
package com.calverex.smart.ipc.messagecenter.model;

public class CameraVideoPlayModel {
    public enum CloudPlayState {
    }
}
