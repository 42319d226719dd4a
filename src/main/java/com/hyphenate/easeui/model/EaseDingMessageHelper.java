package com.hyphenate.easeui.model;

import com.hyphenate.chat.EMMessage;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps, per message id, the users who acknowledged reading a group message that asked for
 * read receipts ("ding" messages).
 */
public class EaseDingMessageHelper {
    private static final EaseDingMessageHelper instance = new EaseDingMessageHelper();

    private final Map<String, List<String>> ackUsers = new ConcurrentHashMap<>();

    private EaseDingMessageHelper() {
    }

    public static EaseDingMessageHelper get() {
        return instance;
    }

    /**
     * Forgets the read receipts of a message that was removed; null (a message no longer in the
     * conversation) is ignored.
     */
    public void delete(EMMessage message) {
        if (message == null) {
            return;
        }
        ackUsers.remove(message.getMsgId());
    }
}
