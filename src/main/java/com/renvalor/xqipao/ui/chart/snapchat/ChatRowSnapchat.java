package com.renvalor.xqipao.ui.chart.snapchat;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.renvalor.qipao.databinding.EmRowReceivedSnapchatBinding;

/**
 * Chat row of a received burn-after-reading message (em_row_received_snapchat): the bubble shows
 * the message's "[阅后即焚]" text, not the content.
 */
public class ChatRowSnapchat extends EaseChatRow {
    private EmRowReceivedSnapchatBinding mBinding;

    public ChatRowSnapchat(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onInflateView() {
        mBinding = EmRowReceivedSnapchatBinding.inflate(inflater, this, true);
    }

    @Override
    protected void onFindViewById() {
    }

    @Override
    protected void onSetUpView() {
        mBinding.tvChatcontent.setText(((EMTextMessageBody) message.getBody()).getMessage());
    }

    @Override
    protected void onViewUpdate(EMMessage msg) {
    }
}
