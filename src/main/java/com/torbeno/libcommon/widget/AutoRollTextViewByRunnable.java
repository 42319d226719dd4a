/*
 * Scrolls a single line of text sideways when it is wider than the view, driving itself as a
 * Runnable that reposts every 5 ms. onDraw caches the measured text width and the view width, and
 * run reads them tick by tick: it waits for the first draw, holds at the start, scrolls 2 px per
 * tick, holds at the end, then notifies the AgainListener and resets its counters. Text that fits
 * is held without scrolling before the listener is notified. startScroll begins a pass and
 * stopScroll cancels it; once a pass finishes, nothing is reposted until startScroll is called
 * again.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * desc : 文本跑马灯 -- 通过 Runnable 方式实现循环往复滚动（适用于单行文本内容长度不固定的情况）
 */

public class AutoRollTextViewByRunnable extends androidx.appcompat.widget.AppCompatTextView implements Runnable {
    String TAG = "MarqueeText";

    public AutoRollTextViewByRunnable(Context context) {
        super(context);
        init();
    }

    public AutoRollTextViewByRunnable(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AutoRollTextViewByRunnable(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Called by every constructor; single line with marquee ellipsize keeps the text on one line,
     * so its measured width can exceed the view width.
     */
    void init() {
        setGravity(Gravity.CENTER_VERTICAL);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
    }

    /**
     * 文本内容的宽度
     */
    private int textWidth;

    /**
     * 文本容器的宽度
     */
    private int viewWidth;

    /**
     * 当前水平滚动距离
     */
    private int currentScrollX = 0;

    /**
     * 初始加载时的停留时间
     */
    private int startStayTime = 1000;

    /**
     * 滚动完成后的停留时间
     */
    private int endStayTime = 1000;

    /**
     * 滚动预留时间
     */
    private int reserveTime = 1500;


    /**
     * Refreshes the cached widths on each draw, so run picks up text changes after the next
     * redraw; until the first draw both are 0.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        textWidth = getTextWidth();
        viewWidth = getWidth();
    }

    @Override
    public void run() {
        // Before the first draw there are no widths yet, so the tick is retried every 5 ms until
        // onDraw has set them.
        if (textWidth == 0 || viewWidth == 0) {
            postDelayed(this, 5);
            return;
        }

        if (textWidth > viewWidth) {
            // Scrolling continues while the offset has not passed the overflow; e.g. 500 px of
            // text in a 300 px view overflows by 200, so 2 px steps stop at 202 after 101 ticks.
            if (currentScrollX <= (textWidth - viewWidth)) {
                // startStayTime counts down by 5 per tick, so the 1000 start hold lasts 200 ticks
                // before the first step.
                if (startStayTime <= 0) {
                    currentScrollX += 2;
                    scrollTo(currentScrollX, 0);
                } else {
                    startStayTime -= 5;
                }

                postDelayed(this, 5);
                return;
            }
        }

        // Text that fits never scrolls: reserveTime 1500 gives 300 ticks of hold, then the
        // listener fires and the loop ends without reposting.
        if (currentScrollX == 0 && textWidth <= viewWidth) {
            if (reserveTime > 0) {
                reserveTime -= 5;
                postDelayed(this, 5);
            } else {
                if (againListener != null) againListener.AgainEnd();
                dataRest();
            }
            return;
        }

        // Reached once the overflow has been scrolled, or when text that now fits is still offset;
        // after 200 end-hold ticks the listener fires and the pass ends.
        if (endStayTime <= 0) {
            if (againListener != null) againListener.AgainEnd();
            dataRest();
            return;
        } else {
            endStayTime -= 5;
        }
        postDelayed(this, 5);
    }


    /**
     * Restores the counters and the offset field for the next pass; scrollTo is not called here,
     * so the view keeps its last scroll position until run scrolls again.
     */
    private void dataRest() {
        currentScrollX = 0;
        startStayTime = 1000;
        endStayTime = 1000;
        reserveTime = 1500;
    }


    /**
     * Removing pending callbacks first keeps a second call from running two loops at once, which
     * would double the speed and the countdowns.
     */
    public void startScroll() {
        removeCallbacks(this);
        post(this);
    }

    public void stopScroll() {
        removeCallbacks(this);
    }

    /**
     * 计算并返回TextView中字符串的长度
     *
     * @return textView中字符串的长度
     */
    public int getTextWidth() {

        // 计算并获取scrollText中字符串的长度
        return (int) this.getPaint().measureText(this.getText().toString());
    }

    /**
     * Notified once at the end of every finished pass; may be null.
     */
    AgainListener againListener;


    public AgainListener getAgainListener() {
        return againListener;
    }

    public void setAgainListener(AgainListener againListener) {
        this.againListener = againListener;
    }

    public interface AgainListener {
        void AgainEnd();

    }
}
