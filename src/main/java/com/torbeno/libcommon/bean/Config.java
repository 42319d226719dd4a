/*
 * Groups audio engine settings (codec, bitrate, channels and the AEC, AGC, ANS and scenario
 * switches) as a Serializable bean whose fields are public and also reachable through getters and
 * setters.
 */
package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class Config implements Serializable {
    //编码ID
    //4：48KHz/32Kbps
    public Integer codecID;
    //音频码率，单位：kbps
    public Integer bitrate;
    //音频数据采集的通道数  1-单声道 2-双声道
    public Integer channel;
    //设置耳机 AEC 音频引擎3A 算法
    //true：（默认）使用耳机 AEC 处理 false：使用非耳机 AEC 处理
    public Integer HeadphoneAEC;
    //音频引擎 3A 算法
    public Integer AEC;
    /**
     * AGC and ANS sit beside AEC as boxed Integers whose allowed values are not listed here; null
     * means not configured.
     */
    public Integer AGC;
    public Integer ANS;
    //音频引擎降噪模式
    // 1：MILD：轻度降噪，适合普通音乐
    public Integer ANSMode;
    /**
     * 场景，默认 音乐 ，（下面对应0-2）0-6
     *
     * 该参数决定了 低阶3A（即AEC、ANS、AGC） 策略的一些行为, 一般情况下请使用默认值，特殊情况调整：
     *
     * 0：IMMERSIVE      轻度降噪，适合音乐场景
     * 1：VOICE          深度降噪，适合嘈杂环境，比如网吧
     * 2：MUSIC          适合传输高码率音频
     * 3：IMMERSIVE_COMM 仅在通话中有效，混音时是IMMERSIVE
     * 4：VOICE_COMM     仅在通话中有效，混音时是VOICE
     * 5：RECORDING      轻度降噪，适合录屏场景
     */
    public Integer scenario;

    /**
     * All fields are Integer, so null stands for unset; unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getCodecID() {
        return codecID;
    }

    public void setCodecID(Integer codecID) {
        this.codecID = codecID;
    }

    public Integer getBitrate() {
        return bitrate;
    }

    public void setBitrate(Integer bitrate) {
        this.bitrate = bitrate;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public Integer getHeadphoneAEC() {
        return HeadphoneAEC;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment targets the
     * field.
     */
    public void setHeadphoneAEC(Integer headphoneAEC) {
        HeadphoneAEC = headphoneAEC;
    }

    public Integer getAGC() {
        return AGC;
    }

    public void setAGC(Integer AGC) {
        this.AGC = AGC;
    }

    public Integer getAEC() {
        return AEC;
    }

    public void setAEC(Integer AEC) {
        this.AEC = AEC;
    }

    public Integer getANS() {
        return ANS;
    }

    public void setANS(Integer ANS) {
        this.ANS = ANS;
    }

    public Integer getANSMode() {
        return ANSMode;
    }

    public void setANSMode(Integer ANSMode) {
        this.ANSMode = ANSMode;
    }

    public Integer getScenario() {
        return scenario;
    }

    /**
     * No range check: any Integer, including null, is stored as given.
     */
    public void setScenario(Integer scenario) {
        this.scenario = scenario;
    }
}
