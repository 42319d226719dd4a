package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A score out of five as a row of stars, the first score of them lit.
 */
public class ScoreView extends LinearLayout {

    private static final int MAX_SCORE = 5;
    private static final int LIT = Color.parseColor("#FFB43C");
    private static final int UNLIT = Color.parseColor("#DDDDDD");

    public ScoreView(Context context) {
        this(context, null);
    }

    public ScoreView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScoreView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < MAX_SCORE; i++) {
            TextView star = new TextView(context);
            star.setText("★");
            star.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        setScore(0);
    }

    /**
     * Lights score stars (0 to 5; values outside are clamped).
     */
    public void setScore(int score) {
        for (int i = 0; i < MAX_SCORE; i++) {
            ((TextView) getChildAt(i)).setTextColor(i < score ? LIT : UNLIT);
        }
    }
}
