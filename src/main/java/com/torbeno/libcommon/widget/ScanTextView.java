package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text with a band of light that sweeps across it from left to right, over and over, while
 * scanning is on. speed is the time in milliseconds between two steps of the band; each step
 * moves it a twentieth of the text's width.
 */
public class ScanTextView extends AppCompatTextView {

    private static final int STEPS = 20;

    private int lightColor;
    private int speed = 50;
    private boolean scan;
    private float translate;
    private LinearGradient gradient;
    private final Matrix matrix = new Matrix();

    private final Runnable stepCmd = new Runnable() {
        @Override
        public void run() {
            int width = getWidth();
            if (!scan || width == 0) {
                return;
            }
            translate += width / (float) STEPS;
            if (translate > width) {
                translate = -width;
            }
            invalidate();
            postDelayed(this, speed);
        }
    };

    public ScanTextView(Context context) {
        this(context, null);
    }

    public ScanTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ScanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lightColor = getCurrentTextColor();
    }

    public void setLightColor(int lightColor) {
        this.lightColor = lightColor;
        gradient = null;
        invalidate();
    }

    public void setSpeed(int speed) {
        this.speed = Math.max(speed, 1);
    }

    @Override
    public void setTextColor(int color) {
        super.setTextColor(color);
        gradient = null;
    }

    /**
     * Starts (true) or stops (false) the sweep; stopped, the text shows in its own colour.
     */
    public void setScan(boolean scan) {
        this.scan = scan;
        removeCallbacks(stepCmd);
        if (scan) {
            translate = -getWidth();
            post(stepCmd);
        }
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        gradient = null;
        if (scan) {
            removeCallbacks(stepCmd);
            post(stepCmd);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (scan && getWidth() > 0) {
            if (gradient == null) {
                int color = getCurrentTextColor();
                gradient = new LinearGradient(0, 0, getWidth(), 0,
                        new int[]{color, lightColor, color}, new float[]{0.3f, 0.5f, 0.7f},
                        Shader.TileMode.CLAMP);
            }
            matrix.setTranslate(translate, 0);
            gradient.setLocalMatrix(matrix);
            getPaint().setShader(gradient);
        } else {
            getPaint().setShader(null);
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(stepCmd);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (scan) {
            removeCallbacks(stepCmd);
            post(stepCmd);
        }
    }
}
