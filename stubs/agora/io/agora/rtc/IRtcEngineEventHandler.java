// Stand-in for the Agora RTC voice SDK (io.agora.rtc), whose served SDK needs native libraries that
// can't load here; the voice network is a host that isn't rebuilt. The engine's events, which it
// reports on its own thread.
package io.agora.rtc;

public abstract class IRtcEngineEventHandler {

    /** How loud one speaker is: uid 0 is the local user; volume 0 (silent) to 255. */
    public static class AudioVolumeInfo {
        public int uid;
        public int volume;

        public AudioVolumeInfo(int uid, int volume) {
            this.uid = uid;
            this.volume = volume;
        }
    }

    /** Every interval set by enableAudioVolumeIndication: the speakers whose mic is open. */
    public void onAudioVolumeIndication(AudioVolumeInfo[] speakers, int totalVolume) {
    }

    /** The track started by startAudioMixing played to its end. */
    public void onAudioMixingFinished() {
    }
}
