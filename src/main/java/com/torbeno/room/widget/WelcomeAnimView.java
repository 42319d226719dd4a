package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomViewWelcomeAnimViewBinding;

/**
 * Welcome banner shown when a user enters the room: rank, nobility, role and new-user badges and
 * the name, inflated from room_view_welcome_anim_view.
 */
public class WelcomeAnimView extends FrameLayout {

    private RoomViewWelcomeAnimViewBinding mBinding;

    public WelcomeAnimView(Context context) {
        this(context, null);
    }

    public WelcomeAnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WelcomeAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_view_welcome_anim_view, this, true);
    }
}
