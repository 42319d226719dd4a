package com.torbeno.libcommon.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * Text with an outline: the text is drawn once thick in the stroke colour, then again in its own
 * colour on top.
 */
public class StrokeTextView extends AppCompatTextView {

    private int strokeColor = Color.BLACK;
    private final float strokeWidth;
    /**
     * Set while onDraw swaps the text colour, so the swap doesn't schedule another draw.
     */
    private boolean drawing;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public StrokeTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokeWidth = SizeUtils.dp2px(2);
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        ColorStateList textColors = getTextColors();
        Paint paint = getPaint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(strokeWidth);
        setTextColorInternal(ColorStateList.valueOf(strokeColor));
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        setTextColorInternal(textColors);
        super.onDraw(canvas);
    }

    private void setTextColorInternal(ColorStateList colors) {
        drawing = true;
        setTextColor(colors);
        drawing = false;
    }

    @Override
    public void invalidate() {
        if (!drawing) {
            super.invalidate();
        }
    }
}
