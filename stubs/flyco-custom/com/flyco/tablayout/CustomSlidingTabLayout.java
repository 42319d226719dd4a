// Stand-in for CustomSlidingTabLayout of the app's modified flycoTabLayout module (com.flyco.tablayout),
// which Maven Central doesn't serve: the served SlidingTabLayout, whose indicator under the current
// tab can be drawn with a drawable given to setIndicatorDrawable (a gradient, for example).
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class CustomSlidingTabLayout extends SlidingTabLayout {
    private Drawable indicatorDrawable;
    private int scrollPosition;
    private float scrollOffset;

    public CustomSlidingTabLayout(Context context) {
        super(context);
    }

    public CustomSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Draws the indicator with drawable instead of the plain indicator colour. */
    public void setIndicatorDrawable(Drawable drawable) {
        this.indicatorDrawable = drawable;
        setIndicatorColor(Color.TRANSPARENT);
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        scrollPosition = position;
        scrollOffset = positionOffset;
        super.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indicatorDrawable == null || getChildCount() == 0 || !(getChildAt(0) instanceof ViewGroup)) {
            return;
        }
        ViewGroup tabs = (ViewGroup) getChildAt(0);
        int position = scrollOffset > 0f ? scrollPosition : getCurrentTab();
        if (position < 0 || position >= tabs.getChildCount()) {
            return;
        }
        // The current tab's span, moved toward the next tab while the pager is being dragged.
        View tab = tabs.getChildAt(position);
        float left = tab.getLeft();
        float right = tab.getRight();
        if (scrollOffset > 0f && position + 1 < tabs.getChildCount()) {
            View next = tabs.getChildAt(position + 1);
            left += scrollOffset * (next.getLeft() - left);
            right += scrollOffset * (next.getRight() - right);
        }
        float width = getIndicatorWidth();
        if (width > 0) {
            float center = (left + right) / 2f;
            left = center - width / 2f;
            right = center + width / 2f;
        }
        int height = (int) getIndicatorHeight();
        int bottom = getHeight() - (int) getIndicatorMarginBottom();
        indicatorDrawable.setBounds((int) (left + getIndicatorMarginLeft()), bottom - height,
                (int) (right - getIndicatorMarginRight()), bottom);
        indicatorDrawable.draw(canvas);
    }
}
