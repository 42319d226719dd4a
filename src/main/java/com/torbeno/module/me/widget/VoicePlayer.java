/*
 * Plays a single recording through one shared MediaPlayer and reports the start and end of
 * playback to one PlayListener. playUrl resets the player, sets the source and prepares it; the
 * prepared callback then calls play(), which starts output and notifies the listener. The
 * completion callback sets isCompletion and notifies the listener again. addPlayListener has to
 * run before any playback, because play() and onCompletion call the listener without a check.
 * getLongTime measures a file's length with its own temporary player, apart from the shared one.
 */
package com.torbeno.module.me.widget;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;

public class VoicePlayer implements MediaPlayer.OnCompletionListener, MediaPlayer.OnPreparedListener {
    public MediaPlayer mediaPlayer;
    private PlayListener playListener;
    /**
     * Each playUrl resets this to false and only onCompletion sets it to true, so it tells whether
     * the current source has finished.
     */
    private boolean isCompletion = false;
    /**
     * Set after the first prepare completes, and nothing here clears it, so it stays true across
     * later playUrl calls.
     */
    private boolean isPrepared = false;

    public VoicePlayer() {
        try {
            mediaPlayer = new MediaPlayer();//实例化
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC); //设置音频流的类型 ---STREAM_MUSIC表示音乐回放
            mediaPlayer.setOnCompletionListener(this); //当播放完成时
            mediaPlayer.setOnPreparedListener(this);// 当准备结束时
        } catch (Exception e) {
            Log.e("mediaPlayer", "error", e);
        }
    }


    /**
     * 判断是否正在播放
     *
     * @return
     */
    public boolean isPlaying() {
        return mediaPlayer.isPlaying();
    }

    /**
     * 开始播放
     */
    public void play() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
            playListener.startPlay();
            LogUtils.d("QQQ", "开始播放");
        }
    }

    /**
     * 播放音频
     *
     * @param path
     */
    public void playUrl(String path) {
        try {
            isCompletion = false;
            // reset() puts the player back to idle so setDataSource accepts a new path even after
            // an earlier clip. A failure in any of these three steps is only printed, and playback
            // does not start.
            mediaPlayer.reset();// 重置多媒体
            mediaPlayer.setDataSource(path);// 为多媒体对象设置播放路径
            mediaPlayer.prepare();// 准备播放
            LogUtils.d("QQQ", "准备播放录音");
        } catch (IllegalArgumentException | IllegalStateException | IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * 暂停播放
     */
    public void pause() {
        mediaPlayer.pause();
        LogUtils.d("QQQ", "播放暂停");
    }


    /**
     * 停止播放
     */
    public void stop() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
            } catch (IllegalStateException e) {
                Log.e("mediaPlayer", "stop error", e);
            }
        }
    }

    /**
     * 重新播放
     */
    public void replay() {
        if (mediaPlayer != null) {
            // This only moves to the start and does not call start(), so a paused or completed
            // clip stays silent until play() runs.
            mediaPlayer.seekTo(0);
            LogUtils.d("QQQ", "重新播放");
        }
    }


    @Override
    public void onPrepared(MediaPlayer mp) {
        play();
        isPrepared = true;
        LogUtils.d("QQQ", "准备完毕");
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        isCompletion = true;
        playListener.completePlay();
        LogUtils.d("QQQ", "播放完成");
    }

    public boolean isPrepared() {
        return isPrepared;
    }

    public boolean isCompletion() {
        return isCompletion;
    }

    /**
     * 销毁播放器方法
     **/
    public void destroyPlayer() {
        // After release the field still points at the released player, so the null checks in the
        // other methods do not stop calls on it.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        LogUtils.d("QQQ", "播放器销毁");
    }

    /**
     * 获取定播放文件时间
     *
     * @param url 播放文件的地址
     * @return 播放时间(返回的时间为秒为单位)
     */

    public int getLongTime(String url) {
        int second = 0;
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(url);
            player.prepare();
            int time = player.getDuration();
            if (time != 0) {
                // Integer division truncates milliseconds to whole seconds, e.g. 2999 ms gives 2.
                // A failed prepare leaves the result at 0.
                second = time / 1000;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            player.release();
        }
        return second;
    }


    public void addPlayListener(PlayListener listener) {
        playListener = listener;
    }

    public interface PlayListener {
        void startPlay();

        void completePlay();
    }

}
