package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.torbeno.libcommon.utils.MediaPlayerUtiles;

/**
 * A voice introduction: a play button and the clip's length in seconds. A tap plays the clip at
 * the voice URL, a second tap stops it.
 */
public class PlayVoiceView extends LinearLayout implements View.OnClickListener {

    private final ImageView ivPlay;
    private final TextView tvDuration;
    private String voiceUrl;
    private boolean playing;

    public PlayVoiceView(Context context) {
        this(context, null);
    }

    public PlayVoiceView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayVoiceView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(SizeUtils.dp2px(8), SizeUtils.dp2px(2), SizeUtils.dp2px(10), SizeUtils.dp2px(2));
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#8C6CFF"));
        background.setCornerRadius(SizeUtils.dp2px(12));
        setBackground(background);

        ivPlay = new ImageView(context);
        ivPlay.setImageResource(android.R.drawable.ic_media_play);
        addView(ivPlay, new LayoutParams(SizeUtils.dp2px(18), SizeUtils.dp2px(18)));

        tvDuration = new TextView(context);
        tvDuration.setTextColor(Color.WHITE);
        tvDuration.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.leftMargin = SizeUtils.dp2px(4);
        addView(tvDuration, params);

        setOnClickListener(this);
    }

    /**
     * The clip's length in seconds, shown as e.g. 12".
     */
    public void setDuration(String seconds) {
        tvDuration.setText(TextUtils.isEmpty(seconds) ? "" : seconds + "\"");
    }

    /**
     * The clip to play; a clip that is playing stops.
     */
    public void setVoiceUrl(String url) {
        if (playing) {
            stop();
        }
        voiceUrl = url;
    }

    @Override
    public void onClick(View v) {
        if (playing) {
            stop();
        } else if (!TextUtils.isEmpty(voiceUrl)) {
            playing = true;
            ivPlay.setImageResource(android.R.drawable.ic_media_pause);
            MediaPlayerUtiles.getInstance().playAudio(voiceUrl, new MediaPlayerUtiles.OnMediaPlayerListener() {
                @Override
                public void onCompletion(int position) {
                    playing = false;
                    ivPlay.setImageResource(android.R.drawable.ic_media_play);
                }

                @Override
                public void onStartPlay(int position) {
                }
            });
        }
    }

    private void stop() {
        playing = false;
        ivPlay.setImageResource(android.R.drawable.ic_media_play);
        MediaPlayerUtiles.getInstance().stopAudio();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (playing) {
            stop();
        }
        super.onDetachedFromWindow();
    }
}
