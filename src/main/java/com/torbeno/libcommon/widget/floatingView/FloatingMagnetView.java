package com.torbeno.libcommon.widget.floatingView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A floating view the user can drag around its parent; let go, it glides to the nearer side edge
 * (the one isNearestLeft picks) and stays inside the parent. A tap still reaches its click
 * listener. While attached it is the floating view that FloatingView.get() manages.
 */
public class FloatingMagnetView extends FrameLayout {

    private static final long MOVE_TO_EDGE_DURATION = 300;

    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float downX;
    private float downY;
    private boolean dragging;

    public FloatingMagnetView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingMagnetView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMagnetView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Children keep their taps; a drag is taken over once it passes the touch slop.
        return handleDrag(event) || super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean wasDragging = dragging;
        if (handleDrag(event) || wasDragging) {
            if (!wasDragging) {
                // The drag has just begun: the press ends, so letting go is no click.
                MotionEvent cancel = MotionEvent.obtain(event);
                cancel.setAction(MotionEvent.ACTION_CANCEL);
                super.onTouchEvent(cancel);
                cancel.recycle();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Follows the finger once it has moved past the touch slop; true while a drag is going on.
     */
    private boolean handleDrag(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                animate().cancel();
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = getX();
                downY = getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    setX(clamp(downX + dx, 0, parentWidth() - getWidth()));
                    setY(clamp(downY + dy, 0, parentHeight() - getHeight()));
                }
                return dragging;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = dragging;
                dragging = false;
                if (wasDragging) {
                    moveToEdge();
                }
                return wasDragging;
            default:
                return dragging;
        }
    }

    /**
     * Glides to the left edge when isNearestLeft says so, else to the right edge.
     */
    public void moveToEdge() {
        float targetX = isNearestLeft() ? 0 : parentWidth() - getWidth();
        animate().x(targetX).setDuration(MOVE_TO_EDGE_DURATION).start();
    }

    /**
     * Whether the view's middle is in the left half of its parent.
     */
    protected boolean isNearestLeft() {
        return getX() + getWidth() / 2f < parentWidth() / 2f;
    }

    private int parentWidth() {
        View parent = (View) getParent();
        return parent == null ? getWidth() : parent.getWidth();
    }

    private int parentHeight() {
        View parent = (View) getParent();
        return parent == null ? getHeight() : parent.getHeight();
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, Math.max(min, max)));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        FloatingView.get().attach(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        FloatingView.get().detach(this);
        super.onDetachedFromWindow();
    }
}
