package com.hyphenate.easeui.echart;

/**
 * The chat settings of the signed-in user.
 */
public class EChartModel {
    private volatile boolean settingMsgSound = true;
    private volatile boolean settingMsgVibrate = true;
    private volatile boolean showMsgTyping;

    /**
     * Whether the chat shows "typing..." while the other side types; off unless turned on.
     */
    public boolean isShowMsgTyping() {
        return showMsgTyping;
    }

    void setSettingMsgSound(boolean settingMsgSound) {
        this.settingMsgSound = settingMsgSound;
    }

    void setSettingMsgVibrate(boolean settingMsgVibrate) {
        this.settingMsgVibrate = settingMsgVibrate;
    }
}
