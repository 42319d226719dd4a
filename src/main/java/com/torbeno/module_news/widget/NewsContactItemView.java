package com.torbeno.module_news.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * An entry row above the contact list (new friends, group chats).
 */
public class NewsContactItemView extends ConstraintLayout {
    public NewsContactItemView(Context context) {
        super(context);
    }

    public NewsContactItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
