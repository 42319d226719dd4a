/*
 * An image view that shows a label picture loaded from a URL and hides itself when the URL is null
 * or empty.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.torbeno.libcommon.utils.ImageUtils;

public class TitleLabelView extends AppCompatImageView {

    private Context mContext;

    public TitleLabelView(Context context) {
        super(context);
    }

    public TitleLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleLabelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initView(Context mContext) {
        this.mContext = mContext;
    }


    /**
     * Visibility is set before loading: a null or empty labelUrl collapses the view with GONE so
     * it takes no layout space, but the load call is still made with that same value.
     */
    public void setLabelView(String labelUrl) {

        this.setVisibility(TextUtils.isEmpty(labelUrl) ? GONE : VISIBLE);
        ImageUtils.loadImageView(labelUrl, this);

    }
}
