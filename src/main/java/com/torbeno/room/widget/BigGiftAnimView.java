package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomViewBigGiftAnimBinding;

/**
 * Banner for a big gift in the room: background, gift picture and a rolling text, inflated from
 * room_view_big_gift_anim.
 */
public class BigGiftAnimView extends FrameLayout {

    private RoomViewBigGiftAnimBinding mBinding;

    public BigGiftAnimView(Context context) {
        this(context, null);
    }

    public BigGiftAnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BigGiftAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_view_big_gift_anim, this, true);
    }
}
