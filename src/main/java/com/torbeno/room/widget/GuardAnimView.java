package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomViewGuardAnimBinding;

/**
 * Banner announcing a new guard (守护) in the room: background and a marquee text, inflated from
 * room_view_guard_anim.
 */
public class GuardAnimView extends FrameLayout {

    private RoomViewGuardAnimBinding mBinding;

    public GuardAnimView(Context context) {
        this(context, null);
    }

    public GuardAnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuardAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_view_guard_anim, this, true);
    }
}
