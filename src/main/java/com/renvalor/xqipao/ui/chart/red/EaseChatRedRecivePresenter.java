/*
 * Chat row presenter whose only override builds a ChatRowRedPacketReturnAck, so each message it
 * handles renders as the notice of who took a red packet.
 */
package com.renvalor.xqipao.ui.chart.red;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * 领取红包消息
 */
public class EaseChatRedRecivePresenter extends EaseChatRowPresenter {

    @Override
    protected EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter) {
        return new ChatRowRedPacketReturnAck(cxt,message,position,adapter);
    }
}
