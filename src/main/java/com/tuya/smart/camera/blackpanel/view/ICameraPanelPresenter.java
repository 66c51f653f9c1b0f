/*
 * Declares what a camera panel view can ask of its presenter: lifecycle hooks, connecting and
 * playing, mute and talk, clarity, snapshots and recording, PTZ moves, sleep, siren and
 * device-status queries. The view starts actions through void commands and reads state back
 * through boolean and numeric queries. Mute has its own pause and resume hooks alongside the
 * lifecycle ones.
 */
package com.tuya.smart.camera.blackpanel.view;

import android.os.Handler;

import unnamed.PtzDirection;

public interface ICameraPanelPresenter {
    void onResume();

    void onPause();

    void onDestroy();

    /**
     * The returned Android Handler lets the view post work to the thread of that handler's Looper.
     */
    Handler getHandler();

    boolean isPlaying();

    void stopPlay();

    void disconnect();

    void connect();

    void setPauseMute();

    boolean isDoubleTalking();

    boolean isSupportPTZ();

    boolean isMuting();

    void switchMute();

    void onPauseMute();

    void onResumeMute();

    void switchClarity();

    int getCurrentVideoClarity();

    /**
     * Typed as Object, so any value is accepted at compile time.
     */
    void bindMonitor(Object monitor);

    boolean isTalking();

    boolean startSingeSpeaking();

    void stopSingleSpeaking();

    void stopTalk();

    boolean checkCameraInit();

    boolean snapshot();

    void addSnapshotPoint();

    void setPointDirection(PtzDirection direction);

    void startRecord();

    boolean isRecording();

    void stopVideoRecord();

    void displayWifi();

    boolean isEnableClarity();

    boolean isPortrait();

    void setPortrait(boolean isPortrait);

    boolean isDeviceSleep();

    void enableDeviceSleep(boolean isSleep);

    boolean isDeviceOnline();

    String getDeviceName();

    boolean isOpenAlertSiren();

    boolean isSupportSleep();

    boolean isSupportAlertSiren();

    void requestAlertSiren(boolean isOpen);

    void stopPTZ();

    int getSdkProvider();

    boolean isNotShare();

    boolean isSupportScaleButton();

    void checkCameraVersion();

    boolean isReconnect();

    void checkDeviceOnline();

    void keepConnect(boolean isKeepConnect);

    float getMaxScaleFactor();

    int getElectricValue();
}
