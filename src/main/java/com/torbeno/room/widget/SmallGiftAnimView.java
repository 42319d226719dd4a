package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomViewSmallGiftAnimBinding;

/**
 * One small gift banner: sender avatar and name, gift picture, text and count, inflated from
 * room_view_small_gift_anim.
 */
public class SmallGiftAnimView extends FrameLayout {

    private RoomViewSmallGiftAnimBinding mBinding;

    public SmallGiftAnimView(Context context) {
        this(context, null);
    }

    public SmallGiftAnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmallGiftAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_view_small_gift_anim, this, true);
    }
}
