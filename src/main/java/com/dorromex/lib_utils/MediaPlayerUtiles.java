package com.dorromex.lib_utils;

import android.media.MediaPlayer;

/**
 * One shared MediaPlayer for short voice clips.
 */
public class MediaPlayerUtiles {

    private static MediaPlayerUtiles sInstance;
    private MediaPlayer mMediaPlayer;

    public static synchronized MediaPlayerUtiles getInstance() {
        if (sInstance == null) {
            sInstance = new MediaPlayerUtiles();
        }
        return sInstance;
    }

    /**
     * Stops and releases the clip that is playing, if any.
     */
    public void stopAudio() {
        if (mMediaPlayer != null) {
            try {
                if (mMediaPlayer.isPlaying()) {
                    mMediaPlayer.stop();
                }
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }
}
