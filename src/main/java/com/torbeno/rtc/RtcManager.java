package com.torbeno.rtc;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's voice (RTC) engine, made once with the application. The voice engine itself is a host
 * that isn't rebuilt here: no audio flows, so the mic views that listen for sound levels hear
 * silence, and the room music only records which track is set.
 */
public class RtcManager {

    /**
     * Told how loud each speaking user (by stream id) is.
     */
    public interface SoundLevelListener {
        void onRemoteSoundLevelUpdate(String id, int volume);
    }

    private static RtcManager sInstance;
    private final List<SoundLevelListener> soundLevelListeners = new CopyOnWriteArrayList<>();
    private String audioUrl;

    public static RtcManager instance(Context context) {
        if (sInstance == null) {
            sInstance = new RtcManager();
        }
        return sInstance;
    }

    public static RtcManager getInstance() {
        return sInstance;
    }

    public void addSoundLevelListener(SoundLevelListener listener) {
        if (!soundLevelListeners.contains(listener)) {
            soundLevelListeners.add(listener);
        }
    }

    public void removeSoundLevelListener(SoundLevelListener listener) {
        soundLevelListeners.remove(listener);
    }

    /**
     * The track the room plays as background music; null stops it.
     */
    public void setAudioUrl(String url) {
        audioUrl = url;
    }
}
