package com.torbeno.libcommon.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.blankj.utilcode.util.SizeUtils;

/**
 * A user's role in the room as a small badge: 1 the owner ("房主"), 2 a manager ("管理"). Role 0
 * (an ordinary user) has no badge and the view goes.
 */
public class RoleView extends AppCompatTextView {

    public RoleView(Context context) {
        this(context, null);
    }

    public RoleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        setGravity(Gravity.CENTER);
        setSingleLine(true);
        setPadding(SizeUtils.dp2px(4), 0, SizeUtils.dp2px(4), 0);
    }

    public void setRole(int role) {
        if (role == 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(SizeUtils.dp2px(7));
        if (role == 1) {
            setText("房主");
            background.setColor(Color.parseColor("#FF9C27"));
        } else {
            setText("管理");
            background.setColor(Color.parseColor("#4E8BFF"));
        }
        setBackground(background);
    }
}
