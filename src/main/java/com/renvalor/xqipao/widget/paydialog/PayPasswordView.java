package com.renvalor.xqipao.widget.paydialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The pay-password panel: a title with a cancel button, the amount when one is given, six boxes
 * that fill with a dot per digit, and a number pad. The sixth digit hands the password to
 * OnPayListener.onSurePay; cancel calls onCancelPay.
 */
public class PayPasswordView extends LinearLayout {

    private static final int PASSWORD_LENGTH = 6;
    private static final String DELETE = "删除";

    private final StringBuilder mPassword = new StringBuilder();
    private final TextView[] mBoxes = new TextView[PASSWORD_LENGTH];
    private TextView mAmount;
    private OnPayListener mListener;

    public interface OnPayListener {
        void onSurePay(String password);

        void onCancelPay();
    }

    /**
     * A new panel for one payment. money is shown above the boxes unless it is empty.
     */
    public static PayPasswordView getInstance(String money, Context context, OnPayListener listener) {
        PayPasswordView view = new PayPasswordView(context);
        view.mListener = listener;
        if (!TextUtils.isEmpty(money)) {
            view.mAmount.setText("¥" + money);
            view.mAmount.setVisibility(VISIBLE);
        }
        return view;
    }

    public PayPasswordView(Context context) {
        this(context, null);
    }

    public PayPasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        addTitleBar();
        mAmount = new TextView(context);
        mAmount.setGravity(Gravity.CENTER);
        mAmount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        mAmount.setTextColor(Color.BLACK);
        mAmount.setVisibility(GONE);
        addView(mAmount, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addBoxes();
        addKeypad();
    }

    /**
     * The panel itself, for a dialog's content.
     */
    public View getView() {
        return this;
    }

    private void addTitleBar() {
        LinearLayout bar = new LinearLayout(getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = new TextView(getContext());
        cancel.setText("取消");
        cancel.setPadding(dp(16), dp(12), dp(16), dp(12));
        cancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onCancelPay();
                }
            }
        });
        bar.addView(cancel);
        TextView title = new TextView(getContext());
        title.setText("请输入支付密码");
        title.setTextColor(Color.BLACK);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        title.setGravity(Gravity.CENTER);
        // The right padding balances the cancel button so the title sits in the middle.
        title.setPadding(0, 0, dp(64), 0);
        bar.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void addBoxes() {
        LinearLayout row = new LinearLayout(getContext());
        row.setGravity(Gravity.CENTER);
        row.setPadding(dp(16), dp(16), dp(16), dp(16));
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            TextView box = new TextView(getContext());
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.BLACK);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            GradientDrawable border = new GradientDrawable();
            border.setColor(Color.WHITE);
            border.setStroke(dp(1), Color.parseColor("#CCCCCC"));
            box.setBackground(border);
            mBoxes[i] = box;
            row.addView(box, new LayoutParams(dp(44), dp(44)));
        }
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void addKeypad() {
        String[][] keys = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"", "0", DELETE}};
        for (String[] keyRow : keys) {
            LinearLayout row = new LinearLayout(getContext());
            for (final String key : keyRow) {
                TextView button = new TextView(getContext());
                button.setText(key);
                button.setGravity(Gravity.CENTER);
                button.setTextColor(Color.BLACK);
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                button.setBackgroundColor(key.isEmpty() ? Color.parseColor("#EEEEEE") : Color.WHITE);
                if (!key.isEmpty()) {
                    button.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onKey(key);
                        }
                    });
                }
                LayoutParams params = new LayoutParams(0, dp(52), 1);
                params.setMargins(1, 1, 1, 1);
                row.addView(button, params);
            }
            row.setBackgroundColor(Color.parseColor("#DDDDDD"));
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private void onKey(String key) {
        boolean completed = false;
        if (DELETE.equals(key)) {
            if (mPassword.length() > 0) {
                mPassword.deleteCharAt(mPassword.length() - 1);
            }
        } else if (mPassword.length() < PASSWORD_LENGTH) {
            mPassword.append(key);
            completed = mPassword.length() == PASSWORD_LENGTH;
        }
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            mBoxes[i].setText(i < mPassword.length() ? "●" : "");
        }
        if (completed && mListener != null) {
            mListener.onSurePay(mPassword.toString());
        }
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
