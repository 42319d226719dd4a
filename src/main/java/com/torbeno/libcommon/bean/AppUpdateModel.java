package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * App switches: channels on which the recommend and game sections are hidden, and the two switches.
 */
public class AppUpdateModel implements Serializable {

    private List<String> channels;
    private boolean showRecommend;
    private boolean showGame;

    public List<String> getChannels() {
        return channels;
    }

    public void setChannels(List<String> channels) {
        this.channels = channels;
    }

    public boolean isShowRecommend() {
        return showRecommend;
    }

    public void setShowRecommend(boolean showRecommend) {
        this.showRecommend = showRecommend;
    }

    public boolean isShowGame() {
        return showGame;
    }

    public void setShowGame(boolean showGame) {
        this.showGame = showGame;
    }
}
