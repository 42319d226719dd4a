package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomViewSvgaAnimBinding;

/**
 * Room effect player (gift, ride and nobility effects): an SVGA image and a VAP animation view,
 * inflated from room_view_svga_anim.
 */
public class SvgaAnimView extends FrameLayout {

    private RoomViewSvgaAnimBinding mBinding;

    public SvgaAnimView(Context context) {
        this(context, null);
    }

    public SvgaAnimView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SvgaAnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_view_svga_anim, this, true);
    }
}
