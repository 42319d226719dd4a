// Stand-in for the Agora RTC voice SDK (io.agora.rtc), whose served SDK needs native libraries that
// can't load here; the voice network is a host that isn't rebuilt. The engine joins channels of
// this process only: it reports, for each engine in the channel that speaks with an open mic, a
// steady volume (there is no microphone to measure), and plays mixing tracks with MediaPlayer.
package io.agora.rtc;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class RtcEngine {

    public static final int CLIENT_ROLE_BROADCASTER = 1;
    public static final int CLIENT_ROLE_AUDIENCE = 2;

    /** The volume an open mic reads as. */
    static final int SPEAKING_VOLUME = 120;

    private static final Map<String, List<RtcEngine>> CHANNELS = new ConcurrentHashMap<>();
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "rtc-engine");
        thread.setDaemon(true);
        return thread;
    });

    private final IRtcEngineEventHandler handler;
    private volatile String channel;
    private volatile int uid;
    private volatile int role = CLIENT_ROLE_AUDIENCE;
    private volatile boolean muted;
    private int interval;
    private ScheduledFuture<?> report;
    private MediaPlayer player;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    public static RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) {
        return new RtcEngine(handler);
    }

    /** Reports the speakers every interval ms while in a channel (0 or less: never). */
    public synchronized int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        this.interval = interval;
        return 0;
    }

    public synchronized int joinChannel(String token, String channelName, String optionalInfo, int uid) {
        leaveChannel();
        this.channel = channelName;
        this.uid = uid;
        CHANNELS.computeIfAbsent(channelName, c -> new CopyOnWriteArrayList<>()).add(this);
        if (interval > 0) {
            report = TIMER.scheduleAtFixedRate(this::reportVolumes, interval, interval, TimeUnit.MILLISECONDS);
        }
        return 0;
    }

    public synchronized int leaveChannel() {
        if (channel != null) {
            CHANNELS.get(channel).remove(this);
            channel = null;
        }
        if (report != null) {
            report.cancel(false);
            report = null;
        }
        return 0;
    }

    public int setClientRole(int role) {
        this.role = role;
        return 0;
    }

    public int muteLocalAudioStream(boolean muted) {
        this.muted = muted;
        return 0;
    }

    private void reportVolumes() {
        String now = channel;
        if (now == null) return;
        List<IRtcEngineEventHandler.AudioVolumeInfo> speakers = new ArrayList<>();
        int total = 0;
        for (RtcEngine engine : CHANNELS.get(now)) {
            boolean speaking = engine.role == CLIENT_ROLE_BROADCASTER && !engine.muted;
            int volume = speaking ? SPEAKING_VOLUME : 0;
            if (engine.role == CLIENT_ROLE_BROADCASTER) {
                speakers.add(new IRtcEngineEventHandler.AudioVolumeInfo(engine == this ? 0 : engine.uid, volume));
                total = Math.max(total, volume);
            }
        }
        handler.onAudioVolumeIndication(speakers.toArray(new IRtcEngineEventHandler.AudioVolumeInfo[0]), total);
    }

    /** Plays the track at filePath (a file or URL) to the channel; cycle -1 repeats it. */
    public synchronized int startAudioMixing(String filePath, boolean loopback, boolean replace, int cycle) {
        stopAudioMixing();
        MediaPlayer started = new MediaPlayer();
        try {
            started.setDataSource(filePath);
            started.setLooping(cycle < 0);
            started.setOnCompletionListener(mp -> handler.onAudioMixingFinished());
            started.prepare();
            started.start();
        } catch (Exception e) {
            started.release();
            return -1;
        }
        player = started;
        return 0;
    }

    public synchronized int pauseAudioMixing() {
        if (player != null) player.pause();
        return 0;
    }

    public synchronized int resumeAudioMixing() {
        if (player != null) player.start();
        return 0;
    }

    public synchronized int stopAudioMixing() {
        if (player != null) {
            player.release();
            player = null;
        }
        return 0;
    }

    /** The mixing track's volume, 0 to 100. */
    public synchronized int adjustAudioMixingVolume(int volume) {
        if (player != null) player.setVolume(volume / 100f, volume / 100f);
        return 0;
    }
}
