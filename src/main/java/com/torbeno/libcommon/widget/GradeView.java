package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.torbeno.libcommon.utils.ImageUtils;

/**
 * A user's grade: the grade's badge picture when given its URL, otherwise the grade number as a
 * small "Lv" badge. An empty grade shows nothing.
 */
public class GradeView extends FrameLayout {

    private final ImageView ivGrade;
    private final TextView tvGrade;

    public GradeView(Context context) {
        this(context, null);
    }

    public GradeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GradeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ivGrade = new ImageView(context);
        ivGrade.setAdjustViewBounds(true);
        addView(ivGrade, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        tvGrade = new TextView(context);
        tvGrade.setTextColor(Color.WHITE);
        tvGrade.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        tvGrade.setGravity(Gravity.CENTER);
        tvGrade.setSingleLine(true);
        tvGrade.setPadding(SizeUtils.dp2px(5), 0, SizeUtils.dp2px(5), 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FFB43C"));
        background.setCornerRadius(SizeUtils.dp2px(8));
        tvGrade.setBackground(background);
        addView(tvGrade, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        setGrade(null);
    }

    public void setGrade(String grade) {
        if (TextUtils.isEmpty(grade)) {
            ivGrade.setVisibility(GONE);
            tvGrade.setVisibility(GONE);
        } else if (grade.startsWith("http") || grade.contains("/")) {
            tvGrade.setVisibility(GONE);
            ivGrade.setVisibility(VISIBLE);
            ImageUtils.loadIconByHeight(grade, ivGrade);
        } else {
            ivGrade.setVisibility(GONE);
            tvGrade.setVisibility(VISIBLE);
            tvGrade.setText("Lv." + grade);
        }
    }
}
