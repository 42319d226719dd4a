package com.renvalor.xqipao.ui.chart.snapchat;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowTextBody;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * 阅后即焚消息: a received one gets the snapchat row, whose content shows only once it is tapped;
 * a sent one shows its "[阅后即焚]" text.
 */
public class EaseChatSnapchatPresenter extends EaseChatRowPresenter {

    @Override
    protected EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
        if (message.direct() == EMMessage.Direct.RECEIVE) {
            return new ChatRowSnapchat(cxt, message, position, adapter);
        }
        return new EaseChatRowTextBody(cxt, message, position, adapter);
    }
}
