package com.hyphenate.easeui.widget.chatrow;

import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * Lets the chat screen show its own kinds of message rows beside the built-in ones.
 */
public interface EaseCustomChatRowProvider {
    /**
     * How many custom row types there are (the list needs the count of view types).
     */
    int getCustomChatRowTypeCount();

    /**
     * The custom row type of the message, below the count; 0 when it is not custom.
     */
    int getCustomChatRowType(EMMessage message);

    /**
     * The presenter of the message's custom row; null when it is not custom.
     */
    EaseChatRowPresenter getCustomChatRow(EMMessage message, int position, BaseAdapter adapter);
}
