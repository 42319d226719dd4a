package com.torbeno.libcommon.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.torbeno.libcommon.utils.ImageLoader;

/**
 * The nobility badge of a user: the badge picture from its URL.
 */
public class NobilityView extends AppCompatImageView {

    public NobilityView(Context context) {
        this(context, null);
    }

    public NobilityView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NobilityView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAdjustViewBounds(true);
    }

    /**
     * Shows the badge at url; a user without nobility (empty url) shows none and the view goes.
     */
    public void setNobility(String url) {
        if (TextUtils.isEmpty(url)) {
            setImageDrawable(null);
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            ImageLoader.loadImage(getContext(), this, url);
        }
    }
}
