/*
 * Declares the controls of a camera message video player: playback of a message's video by device
 * and message ID, pause, resume, seeking, download to a folder, state queries, connection and
 * lifecycle.
 */
package com.calverex.smart.ipc.messagecenter.model;

import com.calverex.smart.camera.camerasdk.thingplayer.callback.IRegistorIOTCListener;

public interface ICameraVideoPlayModel {
    void startPlayback(String deviceId, String msgId);

    void pauseVideo();

    void resumeVideo();

    void stopPlayback();

    void startDownload(String folderPath, String mp4FileName);

    boolean isPlaying();

    void playFromTime(String time, int seconds, String folderPath);

    void cancelDownload();

    /**
     * The state type is nested in CameraVideoPlayModel.
     */
    CameraVideoPlayModel.CloudPlayState getPlayState();

    boolean isDownloading();

    void reconnect();

    void disconnect();

    void registerIotcListener(IRegistorIOTCListener sink);

    void onDestroy();

    void onResume();
}
