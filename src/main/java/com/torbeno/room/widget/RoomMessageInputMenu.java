package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomMessageInputMenuBinding;

/**
 * The room's text input bar: an edit field and a send button, inflated from
 * room_message_input_menu.
 */
public class RoomMessageInputMenu extends FrameLayout {

    private RoomMessageInputMenuBinding mBinding;

    public RoomMessageInputMenu(Context context) {
        this(context, null);
    }

    public RoomMessageInputMenu(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomMessageInputMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_message_input_menu, this, true);
    }
}
