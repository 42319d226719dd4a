/*
 * Draws a vertical column of letters read from a string-array resource and reports which letter a
 * finger touches. Style attributes set the text colour and, when the flag in mIsHight is set, a
 * fixed text size. onSizeChanged must run before touches or drawing, because it computes the slot
 * height, content height, drawing x and touch strip that both onTouchEvent and onDraw use.
 * onTouchEvent turns a drag's y into a letter index, stores it in mChoose and mY, and calls the
 * listener. onDraw reads those fields to enlarge letters near the finger and, after a drag ends,
 * steps a short shrink animation through mAnimStep.
 */
package com.torbeno.module_news.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.core.view.MotionEventCompat;

import com.torbeno.module_news.R;

public class NewsSlideBar extends View {
    private static final String TAG = "NewsSlideBar";
    private OnTouchingLetterChangedListener mOnTouchingLetterChangedListener;
    private String[] mLetters = null;
    /**
     * Index of the letter picked during the current drag, or -1 when none; up and cancel reset it.
     */
    private int mChoose = -1;
    private Paint mPaint;
    /**
     * Holds the full content height (view height minus vertical padding), not half of it.
     */
    private float mHalfHeight;
    /**
     * X at which letters are drawn: view width minus 16dp, with the paint centring text on it.
     */
    private float mHalfWidth;
    private int mActivePointerId = -1;
    private boolean mIsBeingDragged;
    private float mInitialDownY;
    private int mTouchSlop;
    private float mY;
    /**
     * Amount taken off each enlarged letter's scale while the release animation runs.
     */
    private float mAnimStep;
    private boolean mStartEndAnim;
    private float mLetterHeight;
    private final float mDensity;
    /**
     * Right-hand 32dp strip of the view; a down event outside it is refused, so the rest of that
     * gesture is not delivered here.
     */
    private RectF mIsDownRect = new RectF();
    /**
     * True means the text size comes from the attribute; false means onSizeChanged derives it from
     * the view height.
     */
    private boolean mIsHight;

    public NewsSlideBar(Context context) {
        this(context, null);
    }

    public NewsSlideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsSlideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NewsSlideBar);
        int textColor = a.getColor(R.styleable.NewsSlideBar_news_textColor, Color.parseColor("#30A0FF"));
        // getDimension returns pixels, so the fallback is 10px, and it only applies when mIsHight
        // is true.
        float textSize = a.getDimension(R.styleable.NewsSlideBar_news_textSize, 10.0F);
        mIsHight = a.getBoolean(R.styleable.NewsSlideBar_news_isHight, false);
        a.recycle();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setColor(textColor);
        int letterId = R.array.news_letter_list;
        if (mIsHight) {
            mPaint.setTextSize(textSize);
        }
        mLetters = context.getResources().getStringArray(letterId);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mDensity = getContext().getResources().getDisplayMetrics().density;
        setPadding(0, 0, 0, 0);
    }

    /**
     * 设置监听，在滑动过程中回调当前触摸到的字母
     *
     * @param onTouchingLetterChangedListener 监听
     */
    public void setOnTouchingLetterChangedListener(
            OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
        this.mOnTouchingLetterChangedListener = onTouchingLetterChangedListener;
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s, int offsetY);
    }

    private int getLettersSize() {
        return mLetters.length;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        final int action = MotionEventCompat.getActionMasked(ev);
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                /*
                 * Remember where the motion event started
                 */
                mActivePointerId = MotionEventCompat.getPointerId(ev, 0);
                mIsBeingDragged = false;
                final float initialDownY = getMotionEventY(ev, mActivePointerId);
                if (initialDownY == -1) {
                    return false;
                }
                if (!mIsDownRect.contains(ev.getX(), ev.getY())) {
                    return false;
                }
                mInitialDownY = initialDownY;
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (mActivePointerId == -1) {
                    return false;
                }
                final float y = getMotionEventY(ev, mActivePointerId);
                if (y == -1) {
                    return false;
                }
                final float yDiff = y - mInitialDownY;
                // A drag starts only once vertical travel passes the touch slop, so small wobbles
                // stay taps.
                if (Math.abs(yDiff) > mTouchSlop && !mIsBeingDragged) {
                    mIsBeingDragged = true;
                }
                if (mIsBeingDragged) {
                    mY = y;
                    // Example with 520px content, zero padding and 26 letters: slot height 20,
                    // y=250 gives 250-12.2=237.8, and 237.8/520*26=11.9 gives index 11.
                    float letterOffY = mY - getPaddingTop() - mLetterHeight / 1.64F;
                    int index = (int) (letterOffY / mHalfHeight * getLettersSize());
                    if (mChoose != index) {
                        // An index off either end leaves mChoose as it was, so the listener gets
                        // the last valid letter again.
                        if (index >= 0 && index < mLetters.length) {
                            mChoose = index;
                        }
                        if (mChoose != -1 && mOnTouchingLetterChangedListener != null) {
                            mOnTouchingLetterChangedListener.onTouchingLetterChanged(mLetters[mChoose], (int) letterOffY);
                        }
                    }
                }
                break;
            }
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                if (mOnTouchingLetterChangedListener != null) {
                    if (!mIsBeingDragged) {
                        // A tap with no drag maps the raw y without the slot offset and reports an
                        // offset of 0.
                        int index = (int) ((ev.getY() - getPaddingTop()) / mHalfHeight * getLettersSize());
                        if (index >= 0 && index < mLetters.length) {
                            mOnTouchingLetterChangedListener.onTouchingLetterChanged(mLetters[index], 0);
                        }
                    } else if (mChoose != -1) {
                        mOnTouchingLetterChangedListener.onTouchingLetterChanged(mLetters[mChoose], 0);
                    }
                }
                // The shrink animation runs only if a drag was in progress.
                mStartEndAnim = mIsBeingDragged;
                mIsBeingDragged = false;
                mActivePointerId = -1;
                mChoose = -1;
                mAnimStep = 0;
                // Returns false so up and cancel are not reported as consumed.
                return false;
            case MotionEventCompat.ACTION_POINTER_UP:
                // If the lifted pointer was the tracked one, tracking moves to another pointer.
                onSecondaryPointerUp(ev);
                break;
        }
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mHalfWidth = w - dip2px(16);
        mHalfHeight = h - getPaddingTop() - getPaddingBottom();
        mLetterHeight = mHalfHeight / getLettersSize();
        // Text fills 70% of a slot; 520px over 26 letters gives 14px.
        int letterLetter = (int) (mHalfHeight * 0.7F / getLettersSize());
        if (!mIsHight) {
            mPaint.setTextSize(letterLetter);
        }
        mIsDownRect.set(w - dip2px(32), 0, w, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < getLettersSize(); i++) {
            // Letter i's baseline sits at the bottom of slot i.
            float letterY = getPaddingTop() + (i + 1) * mLetterHeight;
            float rate, moveX, moveY;
            // The chosen letter, unless it is first or last, is drawn at a fixed 2.16 scale with
            // no pivot shift.
            if (mChoose == i && i != 0 && i != getLettersSize() - 1) {
                moveX = moveY = 0;
                rate = 2.16F;
            } else {
                float distance = Math.abs(mY - letterY);
                // Scale falls by 7 per content height of distance from the finger: at 520px, 52px
                // away gives 2.2-0.7=1.5, and beyond about 89px the scale stays at 1.
                float ratio = distance / mHalfHeight * 7.0F;
                rate = Math.max(1.0F, (2.2F - ratio));
                if (mStartEndAnim && rate != 1.0F) {
                    rate -= mAnimStep;
                    if (rate <= 1.0F) {
                        rate = 1.0F;
                    }
                } else if (!mIsBeingDragged) {
                    rate = 1.0F;
                }
                // Moving the pivot to the right and to the side of the finger pushes enlarged
                // letters left and away from the touch point.
                moveY = 50.0F * ratio * (letterY >= mY ? -1 : 1);
                moveX = 100.0F * ratio;
            }
            // save and restore keep each letter's scale from carrying over to the next letter.
            canvas.save();
            canvas.scale(rate, rate, mHalfWidth * 1.2F + moveX, letterY + moveY);
            if (rate == 1.0F) {
                mPaint.setAlpha(255);
                mPaint.setTypeface(Typeface.DEFAULT);
            } else {
                // Opacity drops as scale grows, to no less than 25; at scale 1.5 it is 127, and
                // the chosen letter stays fully opaque.
                int alpha = (int) (255 * (1 - Math.min(0.9, rate - 1.0F)));
                mPaint.setAlpha(mChoose == i ? 255 : alpha);
                mPaint.setTypeface(Typeface.DEFAULT_BOLD);
            }
            canvas.drawText(mLetters[i], mHalfWidth, letterY, mPaint);
            canvas.restore();
        }

        // After a release, frames use steps 0, 0.6 and 1.2, each 25ms apart; at 1.2 even the
        // largest scale, 2.2, is back to 1, and the state resets.
        if (mChoose != -1 || !mStartEndAnim || mAnimStep > 0.6F) {
            mAnimStep = 0;
            mStartEndAnim = false;
        } else {
            mAnimStep += 0.6F;
            postInvalidateDelayed(25L);
        }
    }

    private int dip2px(int value) {
        // Rounds to the nearest pixel: 16dp at density 2 gives 32.5, which becomes 32.
        return (int) (value * mDensity + 0.5F);
    }

    private float getMotionEventY(MotionEvent ev, int activePointerId) {
        final int pointerIndex = MotionEventCompat.findPointerIndex(ev, activePointerId);
        // Returns -1 when the pointer is absent from the event; callers treat that as a lost
        // pointer.
        if (pointerIndex < 0) {
            return -1;
        }
        return MotionEventCompat.getY(ev, pointerIndex);
    }

    private void onSecondaryPointerUp(MotionEvent ev) {
        final int pointerIndex = MotionEventCompat.getActionIndex(ev);
        final int pointerId = MotionEventCompat.getPointerId(ev, pointerIndex);
        if (pointerId == mActivePointerId) {
            // The replacement is whichever of indices 0 and 1 did not lift.
            final int newPointerIndex = pointerIndex == 0 ? 1 : 0;
            mActivePointerId = MotionEventCompat.getPointerId(ev, newPointerIndex);
        }
    }
}
