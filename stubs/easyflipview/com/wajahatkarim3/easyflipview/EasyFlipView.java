// Stand-in for EasyFlipView (com.wajahatkarim3.easyflipview), which Maven Central doesn't serve: a
// FrameLayout with a back side (first child) and a front side (second child) that shows the front.
// flipTheView turns it around the vertical axis in the flip duration, swapping the visible side half
// way, and then tells the OnFlipAnimationListener which side is showing.
package com.wajahatkarim3.easyflipview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {
    private int flipDuration = 400;
    private FlipState currentSide = FlipState.FRONT_SIDE;
    private OnFlipAnimationListener onFlipListener;
    private boolean flipping;

    public EasyFlipView(Context context) {
        super(context);
    }

    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showSide();
    }

    public void setFlipDuration(int flipDuration) {
        this.flipDuration = flipDuration;
    }

    public void setOnFlipListener(OnFlipAnimationListener onFlipListener) {
        this.onFlipListener = onFlipListener;
    }

    public void flipTheView() {
        if (flipping || getChildCount() < 2) {
            return;
        }
        flipping = true;
        // Turns to edge-on (90 degrees), swaps the sides, then turns the other side in from -90.
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(flipDuration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private boolean swapped;

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = (float) animation.getAnimatedValue();
                setRotationY(fraction < 0.5f ? fraction * 180f : (fraction - 1f) * 180f);
                if (!swapped && fraction >= 0.5f) {
                    swapped = true;
                    currentSide = currentSide == FlipState.FRONT_SIDE ? FlipState.BACK_SIDE : FlipState.FRONT_SIDE;
                    showSide();
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setRotationY(0f);
                flipping = false;
                if (onFlipListener != null) {
                    onFlipListener.onViewFlipCompleted(EasyFlipView.this, currentSide);
                }
            }
        });
        animator.start();
    }

    private void showSide() {
        if (getChildCount() < 2) {
            return;
        }
        getChildAt(0).setVisibility(currentSide == FlipState.BACK_SIDE ? VISIBLE : GONE);
        getChildAt(1).setVisibility(currentSide == FlipState.FRONT_SIDE ? VISIBLE : GONE);
    }

    public enum FlipState {
        FRONT_SIDE, BACK_SIDE
    }

    public interface OnFlipAnimationListener {
        void onViewFlipCompleted(EasyFlipView easyFlipView, FlipState newCurrentSide);
    }
}
