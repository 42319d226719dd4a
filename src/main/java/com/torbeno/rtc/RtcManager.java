package com.torbeno.rtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

/**
 * The app's voice (RTC) engine, made once with the application: the room's voice channel (one
 * room at a time), the own mic, the speakers' sound levels and the room's background music. The
 * engine's events come on its own thread and reach the listeners on the main thread.
 */
public class RtcManager {

    /**
     * Told how loud each speaking user (by user id) is.
     */
    public interface SoundLevelListener {
        void onRemoteSoundLevelUpdate(String id, int volume);
    }

    /**
     * Told when the background music track ends.
     */
    public interface AudioListener {
        void onAudioComplete();
    }

    /**
     * How often (ms) the speakers' levels are reported.
     */
    private static final int LEVEL_INTERVAL = 300;

    private static RtcManager sInstance;
    private final List<SoundLevelListener> soundLevelListeners = new CopyOnWriteArrayList<>();
    private final RtcEngine engine;
    private volatile String userId;
    private String roomId;
    private boolean micOpen;
    private String audioUrl;
    private AudioListener audioListener;

    private RtcManager(Context context) {
        engine = RtcEngine.create(context.getApplicationContext(), "", new IRtcEngineEventHandler() {
            @Override
            public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
                for (AudioVolumeInfo speaker : speakers) {
                    String id = speaker.uid == 0 ? userId : String.valueOf(speaker.uid);
                    int volume = speaker.volume;
                    main(() -> {
                        for (SoundLevelListener listener : soundLevelListeners) {
                            listener.onRemoteSoundLevelUpdate(id, volume);
                        }
                    });
                }
            }

            @Override
            public void onAudioMixingFinished() {
                main(() -> {
                    if (audioListener != null) {
                        audioListener.onAudioComplete();
                    }
                });
            }
        });
        engine.enableAudioVolumeIndication(LEVEL_INTERVAL, 3, false);
    }

    public static RtcManager instance(Context context) {
        if (sInstance != null) {
            sInstance.leaveRoom();
        }
        sInstance = new RtcManager(context);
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
     * Joins the room's voice as a listener, leaving the room joined before.
     */
    public void joinRoom(String roomId, String userId) {
        if (roomId.equals(this.roomId)) {
            return;
        }
        if (this.roomId != null) {
            leaveRoom();
        }
        this.roomId = roomId;
        this.userId = userId;
        micOpen = false;
        engine.setClientRole(RtcEngine.CLIENT_ROLE_AUDIENCE);
        engine.joinChannel(null, roomId, null, Integer.parseInt(userId));
    }

    public void leaveRoom() {
        setAudioUrl(null);
        engine.leaveChannel();
        roomId = null;
        micOpen = false;
    }

    /**
     * On a seat the user speaks (with the mic as last set); off it, the user only listens.
     */
    public void setSpeaker(boolean onSeat) {
        engine.setClientRole(onSeat ? RtcEngine.CLIENT_ROLE_BROADCASTER : RtcEngine.CLIENT_ROLE_AUDIENCE);
        if (!onSeat) {
            openMic(false);
        }
    }

    public void openMic(boolean open) {
        micOpen = open;
        engine.muteLocalAudioStream(!open);
    }

    public boolean isMicOpen() {
        return micOpen;
    }

    /**
     * The track the room plays as background music; null stops it.
     */
    public void setAudioUrl(String url) {
        audioUrl = url;
        if (url == null) {
            engine.stopAudioMixing();
        } else {
            engine.startAudioMixing(url, false, false, 1);
        }
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public void pauseAudio() {
        engine.pauseAudioMixing();
    }

    public void resumeAudio() {
        engine.resumeAudioMixing();
    }

    /**
     * Background music volume, 0 to 100.
     */
    public void setAudioVolume(int volume) {
        engine.adjustAudioMixingVolume(volume);
    }

    public void setAudioListener(AudioListener listener) {
        audioListener = listener;
    }

    private static void main(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
