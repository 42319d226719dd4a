/*
 * Chat row presenter whose only override builds a ChatRowRedAck from the given context, message,
 * position and adapter, so each message it handles renders as a red-packet bubble.
 */
package com.renvalor.xqipao.ui.chart.red;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * 红包消息
 */
public class EaseChatRedPresenter extends EaseChatRowPresenter {

    @Override
    protected EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
        return new ChatRowRedAck(cxt,message,position,adapter);
    }
}
