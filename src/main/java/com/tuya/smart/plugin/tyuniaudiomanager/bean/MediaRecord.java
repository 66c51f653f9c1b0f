/*
 * Binds a contextId to an Android MediaPlayer; the constructor stores both references exactly as
 * given.
 */
package com.tuya.smart.plugin.tyuniaudiomanager.bean;

import android.media.MediaPlayer;

public class MediaRecord {

    public String contextId;

    public MediaPlayer mediaPlayer;

    public MediaRecord(String contextId, MediaPlayer mediaPlayer) {
        this.contextId = contextId;
        this.mediaPlayer = mediaPlayer;
    }
}
