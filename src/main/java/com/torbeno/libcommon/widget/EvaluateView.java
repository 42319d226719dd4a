/*
 * Three-choice rating view (satisfied, commonly, dissatisfied) inflated from view_evaluate.
 * Clicking a row calls setSelect, which first resets all three icons to image level 0 and the grey
 * unselected color, then raises the chosen icon to level 1 with its own highlight color and stores
 * the choice as the score returned by getScore. The ev_score and ev_title attributes are read
 * before the views are set up, and setEnable turns the rows' clicks on or off.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.R;

/**
 * @desc 评价view
 */
public class EvaluateView extends FrameLayout implements View.OnClickListener {

    private Context mContext;
    private TextView tvTitle;

    private ImageView ivSatisfied;
    private TextView tvSatisfied;
    private LinearLayout llSatisfied;

    private ImageView ivCommonly;
    private TextView tvCommonly;
    private LinearLayout llCommonly;

    private ImageView ivDissatisfied;
    private TextView tvDissatisfied;
    private LinearLayout llDissatisfied;

    /**
     * Holds the ev_score attribute until a row is selected; that attribute value is only returned
     * by getScore and does not highlight any row.
     */
    private int defaultScore = 0;
    private String selectColor = "#FF860B";
    private String unSelectColor = "#B2B2B2";
    private String title;

    public EvaluateView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public EvaluateView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // initTypeValue must run before initView, because initView reads title; the one-argument
        // constructor skips it, so title stays null and the default title is shown.
        initTypeValue(context, attrs);
        initView(context);
    }

    public EvaluateView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeValue(context, attrs);
        initView(context);
    }

    private void initTypeValue(@NonNull Context context, @Nullable AttributeSet attrs) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.EvaluateView);
        defaultScore = array.getInt(R.styleable.EvaluateView_ev_score, 0);
        title = array.getString(R.styleable.EvaluateView_ev_title);
        array.recycle();
    }

    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.view_evaluate, this, true);
        tvTitle = findViewById(R.id.tv_title);
        ivSatisfied = findViewById(R.id.iv_satisfied);
        tvSatisfied = findViewById(R.id.tv_satisfied);
        llSatisfied = findViewById(R.id.ll_satisfied);

        ivCommonly = findViewById(R.id.iv_commonly);
        tvCommonly = findViewById(R.id.tv_commonly);
        llCommonly = findViewById(R.id.ll_commonly);

        ivDissatisfied = findViewById(R.id.iv_dissatisfied);
        tvDissatisfied = findViewById(R.id.tv_dissatisfied);
        llDissatisfied = findViewById(R.id.ll_dissatisfied);

        // The clicks are taken on the row containers, and onClick maps each container id to a
        // score.
        llSatisfied.setOnClickListener(this::onClick);
        llCommonly.setOnClickListener(this::onClick);
        llDissatisfied.setOnClickListener(this::onClick);

        // An absent or empty ev_title falls back to the built-in title text.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }else {
            tvTitle.setText("描述内容");
        }
    }

    /**
     * Puts every option back to its unselected look, so only one row is highlighted after
     * setSelect.
     */
    private void reset() {
        //重置颜色
        ivCommonly.setImageLevel(0);
        ivSatisfied.setImageLevel(0);
        ivDissatisfied.setImageLevel(0);


        tvCommonly.setTextColor(Color.parseColor(unSelectColor));
        tvDissatisfied.setTextColor(Color.parseColor(unSelectColor));
        tvSatisfied.setTextColor(Color.parseColor(unSelectColor));

    }

    /**
     * 设置选择
     *
     * @param i 1满意 2一般 3不满意
     */
    public void setSelect(int i) {
        // Resetting before highlighting clears the previous choice.
        reset();
        switch (i) {
            case 1:
                ivSatisfied.setImageLevel(1);
                tvSatisfied.setTextColor(Color.parseColor("#FF5454"));
                break;
            case 2:
                ivCommonly.setImageLevel(1);
                tvCommonly.setTextColor(Color.parseColor("#5872FF"));
                break;
            // Any value other than 1 or 2 highlights dissatisfied, but the value is stored as
            // given, e.g. setSelect(0) shows dissatisfied while getScore returns 0.
            case 3:
            default:
                ivDissatisfied.setImageLevel(1);
                tvDissatisfied.setTextColor(Color.parseColor("#896BCF"));
                break;
        }

        defaultScore = i;
    }

    /**
     * 获取评分
     */
    public int getScore() {
        return defaultScore;
    }

    /**
     * Disabled rows ignore clicks, so the score can then change only through setSelect.
     */
    public void setEnable(boolean enable) {
        llSatisfied.setEnabled(enable);
        llDissatisfied.setEnabled(enable);
        llCommonly.setEnabled(enable);
    }

    @Override
    public void onClick(View view) {
        // Reports the click to the app-log tracker before handling it.
        Tracker.onClick(view);
        int vid = view.getId();
        // Ids other than the three rows are ignored.
        if (vid == R.id.ll_satisfied) {
            setSelect(1);
        } else if (vid == R.id.ll_commonly) {
            setSelect(2);
        } else if (vid == R.id.ll_dissatisfied) {
            setSelect(3);
        }
    }

}
