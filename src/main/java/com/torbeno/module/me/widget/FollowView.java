package com.torbeno.module.me.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.torbeno.module.me.databinding.MeViewFollowBinding;

/**
 * The follow button of the old profile page (me_view_follow): its "follow" and "followed" rows.
 */
public class FollowView extends FrameLayout {

    private final MeViewFollowBinding mBinding;

    public FollowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = MeViewFollowBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
