// Stand-in for BubbleView (com.cpiz.android.bubbleview), which Maven Central doesn't serve: a
// PopupWindow that shows a bubble next to a view with the bubble's arrow pointing at it, kept at
// least the set padding away from the screen edges. It can close on a touch on itself, on a touch
// outside, or after a delay.
package com.cpiz.android.bubbleview;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class BubblePopupWindow extends PopupWindow {
    private final BubbleStyle bubbleView;
    private int padding;

    public BubblePopupWindow(View contentView, BubbleStyle bubbleView) {
        super(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.bubbleView = bubbleView;
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /** A touch on the bubble closes it. */
    public void setCancelOnTouch(boolean cancel) {
        if (cancel) {
            getContentView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        } else {
            getContentView().setOnClickListener(null);
            getContentView().setClickable(false);
        }
    }

    /** A touch outside the bubble closes it. */
    public void setCancelOnTouchOutside(boolean cancel) {
        setOutsideTouchable(cancel);
    }

    /** The least distance, in pixels, between the bubble and the screen edges. */
    public void setPadding(int padding) {
        this.padding = padding;
    }

    /** Closes the bubble delayMillis from now. */
    public void setCancelOnLater(long delayMillis) {
        getContentView().postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, delayMillis);
    }

    /** Shows the bubble on the side of anchor that direction's arrow points from, the arrow at its middle. */
    public void showArrowTo(View anchor, BubbleStyle.ArrowDirection direction) {
        View content = getContentView();
        int screenWidth = anchor.getResources().getDisplayMetrics().widthPixels;
        content.measure(View.MeasureSpec.makeMeasureSpec(screenWidth - 2 * padding, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int width = content.getMeasuredWidth();
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int anchorCenter = location[0] + anchor.getWidth() / 2;
        int x = Math.max(padding, Math.min(anchorCenter - width / 2, screenWidth - padding - width));
        if (bubbleView instanceof BubbleFrameLayout) {
            ((BubbleFrameLayout) bubbleView).setArrow(direction, anchorCenter - x);
        }
        // Up: the arrow on the bubble's top edge points at the anchor above it.
        showAtLocation(anchor, Gravity.NO_GRAVITY, x, location[1] + anchor.getHeight());
    }
}
