// Stand-in for BubbleView (com.cpiz.android.bubbleview), which Maven Central doesn't serve: a
// FrameLayout drawn as a filled, rounded bubble. When a BubblePopupWindow points it at a view it
// grows an arrow on that side, and its content moves clear of the arrow.
package com.cpiz.android.bubbleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

public class BubbleFrameLayout extends FrameLayout implements BubbleStyle {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private final int arrowHeight;
    private final int arrowWidth;
    private float cornerRadius;
    private ArrowDirection arrowDirection;
    /** Where the arrow's tip sits, in pixels from the bubble's left edge. */
    private float arrowX;

    public BubbleFrameLayout(Context context) {
        this(context, null);
    }

    public BubbleFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        arrowHeight = dp(6);
        arrowWidth = dp(12);
    }

    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        invalidate();
    }

    public void setFillColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /** Gives the bubble an arrow on direction's side whose tip is arrowX pixels from its left. */
    void setArrow(ArrowDirection direction, float arrowX) {
        if (this.arrowDirection == null && direction == ArrowDirection.Up) {
            setPadding(getPaddingLeft(), getPaddingTop() + arrowHeight, getPaddingRight(), getPaddingBottom());
        }
        this.arrowDirection = direction;
        this.arrowX = arrowX;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float top = arrowDirection == ArrowDirection.Up ? arrowHeight : 0;
        rect.set(0, top, getWidth(), getHeight());
        path.reset();
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        if (arrowDirection == ArrowDirection.Up) {
            float tip = Math.max(cornerRadius + arrowWidth / 2f, Math.min(arrowX, getWidth() - cornerRadius - arrowWidth / 2f));
            Path arrow = new Path();
            arrow.moveTo(tip - arrowWidth / 2f, top);
            arrow.lineTo(tip, 0);
            arrow.lineTo(tip + arrowWidth / 2f, top);
            arrow.close();
            path.addPath(arrow);
        }
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
