/*
 * Shows a draggable floating avatar that can spin while audio plays. startRotateAnimation runs a
 * rotation at constant speed, and endRotateAnimation removes it. Hiding the view with GONE also
 * clears the audio URL held by the RTC manager singleton.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.torbeno.libcommon.widget.floatingView.FloatingMagnetView;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomViewMusicRatationBinding;
import com.torbeno.rtc.RtcManager;

public class MusicRotationView extends FloatingMagnetView {

    private RoomViewMusicRatationBinding mBinding;

    public MusicRotationView(Context context) {
        this(context, null);
    }

    public MusicRotationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MusicRotationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout at construction, so the binding is already set when either animation
        // method is called.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_view_music_ratation, this, true);
    }

    public void startRotateAnimation() {

        Animation rotate = AnimationUtils.loadAnimation(getContext(), R.anim.image_rotate);
        // A linear interpolator keeps the spin speed constant, with no easing at the start or end
        // of each cycle.
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        mBinding.rivAvatar.setAnimation(rotate);
        mBinding.rivAvatar.setVisibility(VISIBLE);
    }

    @Override
    protected boolean isNearestLeft() {
        // Answers true whatever the view's current position.
        return true;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Only GONE clears the audio URL; INVISIBLE leaves it set.
        if (visibility == GONE) {
            RtcManager.getInstance().setAudioUrl(null);
        }
    }

    public void endRotateAnimation() {
        mBinding.rivAvatar.clearAnimation();
        mBinding.rivAvatar.setAnimation(null);
        // The avatar stays visible after the animation is removed and returns to its unrotated
        // angle.
        mBinding.rivAvatar.setVisibility(VISIBLE);
    }

}
