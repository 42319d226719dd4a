package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

/**
 * A row built in code, with no layout: the sender's avatar (id iv_userhead) and the message's text
 * in a bubble, on the right for a sent message and on the left for a received one.
 */
public class EaseChatRowTextBody extends EaseChatRow {
    protected TextView contentView;
    private ImageView avatarView;

    public EaseChatRowTextBody(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        int padding = dp(10);
        setPadding(padding, padding / 2, padding, padding / 2);
        avatarView = new ImageView(context);
        avatarView.setId(getResources().getIdentifier("iv_userhead", "id", context.getPackageName()));
        avatarView.setBackgroundColor(Color.parseColor("#CCCCCC"));
        contentView = new TextView(context);
        contentView.setPadding(padding, padding, padding, padding);
        contentView.setBackgroundColor(Color.WHITE);
        contentView.setTextColor(Color.parseColor("#333333"));
        contentView.setMaxWidth(dp(240));
        addView(avatarView);
        addView(contentView);
    }

    @Override
    protected void onFindViewById() {
    }

    @Override
    protected void onSetUpView() {
        boolean sent = message.direct() == EMMessage.Direct.SEND;
        setGravity(sent ? Gravity.END : Gravity.START);
        removeAllViews();
        LayoutParams avatarParams = new LayoutParams(dp(40), dp(40));
        avatarParams.setMargins(dp(6), 0, dp(6), 0);
        LayoutParams contentParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        if (sent) {
            addView(contentView, contentParams);
            addView(avatarView, avatarParams);
        } else {
            addView(avatarView, avatarParams);
            addView(contentView, contentParams);
        }
        contentView.setText(((EMTextMessageBody) message.getBody()).getMessage());
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
