package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomLayoutSmallGiftAnimBinding;

/**
 * The column of small gift banners in the room (three SmallGiftAnimView rows), inflated from
 * room_layout_small_gift_anim.
 */
public class SmallGiftAnimLayout extends FrameLayout {

    private RoomLayoutSmallGiftAnimBinding mBinding;

    public SmallGiftAnimLayout(Context context) {
        this(context, null);
    }

    public SmallGiftAnimLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmallGiftAnimLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_layout_small_gift_anim, this, true);
    }
}
