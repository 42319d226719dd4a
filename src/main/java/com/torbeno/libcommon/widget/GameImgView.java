package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import java.util.Random;

/**
 * The ball game on a mic seat: three balls whose numbers roll while the game runs and stop on the
 * result. Hidden while no game runs.
 */
public class GameImgView extends LinearLayout {

    private static final long ROLL_INTERVAL = 100;

    private final TextView[] balls = new TextView[3];
    private final Random random = new Random();
    private boolean rolling;

    private final Runnable rollCmd = new Runnable() {
        @Override
        public void run() {
            if (!rolling) {
                return;
            }
            for (TextView ball : balls) {
                ball.setText(String.valueOf(random.nextInt(10)));
            }
            postDelayed(this, ROLL_INTERVAL);
        }
    };

    public GameImgView(Context context) {
        this(context, null);
    }

    public GameImgView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GameImgView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int size = SizeUtils.dp2px(16);
        int[] colors = {Color.parseColor("#FF5A5A"), Color.parseColor("#FFB43C"), Color.parseColor("#4E8BFF")};
        for (int i = 0; i < balls.length; i++) {
            TextView ball = new TextView(context);
            ball.setTextColor(Color.WHITE);
            ball.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            ball.setGravity(Gravity.CENTER);
            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.OVAL);
            background.setColor(colors[i]);
            ball.setBackground(background);
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = params.rightMargin = SizeUtils.dp2px(1);
            addView(ball, params);
            balls[i] = ball;
        }
        setVisibility(GONE);
    }

    /**
     * Shows the balls rolling until setGameResult or overGame.
     */
    public void startGame() {
        setVisibility(VISIBLE);
        if (!rolling) {
            rolling = true;
            removeCallbacks(rollCmd);
            post(rollCmd);
        }
    }

    /**
     * Stops the balls on the result's three numbers.
     */
    public void setGameResult(String first, String second, String third) {
        stopRolling();
        setVisibility(VISIBLE);
        balls[0].setText(first);
        balls[1].setText(second);
        balls[2].setText(third);
    }

    /**
     * The game is over: the balls go.
     */
    public void overGame() {
        stopRolling();
        setVisibility(GONE);
    }

    private void stopRolling() {
        rolling = false;
        removeCallbacks(rollCmd);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (rolling) {
            removeCallbacks(rollCmd);
            post(rollCmd);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(rollCmd);
        super.onDetachedFromWindow();
    }
}
