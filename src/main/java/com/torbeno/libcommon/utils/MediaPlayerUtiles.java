package com.torbeno.libcommon.utils;

import android.media.MediaPlayer;

/**
 * One shared MediaPlayer for short voice clips: starting a clip stops the one before.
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
     * Plays the clip at url; the listener hears when it starts and when it has played out.
     */
    public void playAudio(String url, final OnMediaPlayerListener listener) {
        stopAudio();
        final MediaPlayer player = new MediaPlayer();
        mMediaPlayer = player;
        try {
            player.setDataSource(url);
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    if (listener != null) {
                        listener.onStartPlay(0);
                    }
                }
            });
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    if (mMediaPlayer == mp) {
                        stopAudio();
                    }
                    if (listener != null) {
                        listener.onCompletion(0);
                    }
                }
            });
            player.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            stopAudio();
            if (listener != null) {
                listener.onCompletion(0);
            }
        }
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

    public interface OnMediaPlayerListener {

        void onCompletion(int position);

        void onStartPlay(int position);
    }
}
