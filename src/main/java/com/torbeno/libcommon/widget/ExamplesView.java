/*
 * Hint box inflated from view_examples, with an examples toggle, a refresh action and a hint text.
 * Tapping the examples label shows or hides the hint text, tapping refresh calls the
 * OnRefreshClick listener if one is set, and setText fills in the hint or hides the whole view
 * when there is no hint.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.R;

public class ExamplesView extends RelativeLayout implements View.OnClickListener {
    private TextView tvExamples, tvRefresh, tvText;
    private Context mContext;

    public ExamplesView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public ExamplesView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ExamplesView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);

    }

    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_examples, this, true);
        tvExamples = findViewById(R.id.tv_examples);
        tvRefresh = findViewById(R.id.tv_refresh);
        tvText = findViewById(R.id.tv_text);
        // Both clicks go through onClick, which tells them apart by view id.
        tvExamples.setOnClickListener(this::onClick);
        tvRefresh.setOnClickListener(this::onClick);
    }

    /**
     * Non-empty text gets the '提示 :' prefix; empty or null text hides the whole view, and a later
     * non-empty call does not make it visible again.
     */
    public void setText(String text) {
        if (!TextUtils.isEmpty(text)) {
            tvText.setText("提示 :" + text);
        } else {
            setVisibility(GONE);
        }

    }

    @Override
    public void onClick(View v) {
        // Reports the click to the app-log tracker before handling it.
        Tracker.onClick(v);
        int vid = v.getId();
        if (vid == R.id.tv_refresh) {
            // Refresh does nothing until setOnRefreshClick has registered a listener.
            if (mOnRefreshClick != null) {
                mOnRefreshClick.onRefresh();
            }
        } else if (vid == R.id.tv_examples) {
            // Switches between VISIBLE and GONE; a hint that is INVISIBLE is switched to VISIBLE.
            if (tvText.getVisibility() == VISIBLE) {
                tvText.setVisibility(GONE);
            } else {
                tvText.setVisibility(VISIBLE);
            }
        }
    }

    private OnRefreshClick mOnRefreshClick;

    public interface OnRefreshClick {
        void onRefresh();
    }

    public void setOnRefreshClick(OnRefreshClick onRefreshClick) {
        mOnRefreshClick = onRefreshClick;
    }
}
