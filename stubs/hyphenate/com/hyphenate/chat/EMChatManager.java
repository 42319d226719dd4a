// Stand-in for the Hyphenate (Easemob) IM SDK 3.x, whose served AAR io.hyphenate:hyphenate-chat needs
// native libraries that can't load under Robolectric. The IM server is a host: this stand-in keeps
// everything in memory, in-process, with no network.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The current user's conversations, keyed by the other user's name or the group id, and the
 * message listeners. Each user has their own conversations, as each has their own local store in
 * the SDK.
 */
public class EMChatManager {
    private final EMClient client;
    private final Map<String, Map<String, EMConversation>> conversationsByUser = new HashMap<>();
    private final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    /**
     * Delivers the message at once: it is stored in the conversation of its receiver (command
     * and chat-room messages are not kept), marked sent, and its status callback and the message listeners are
     * told.
     */
    public void sendMessage(EMMessage message) {
        if (message.getType() != EMMessage.Type.CMD && message.getChatType() != EMMessage.ChatType.ChatRoom) {
            synchronized (this) {
                Map<String, EMConversation> conversations = conversations();
                EMConversation conversation = conversations.get(message.getTo());
                if (conversation == null) {
                    conversation = new EMConversation();
                    conversations.put(message.getTo(), conversation);
                }
                conversation.appendMessage(message);
            }
        }
        message.setStatus(EMMessage.Status.SUCCESS);
        EMCallBack callback = message.getMessageStatusCallback();
        if (callback != null) {
            callback.onSuccess();
        }
        for (EMMessageListener listener : messageListeners) {
            listener.onMessageChanged(message, EMMessage.Status.SUCCESS);
        }
    }

    /**
     * Stores the message's changed attributes; false when it is in no conversation.
     */
    public synchronized boolean updateMessage(EMMessage message) {
        EMConversation conversation = conversations().get(message.getTo());
        return conversation != null && conversation.updateMessage(message);
    }

    /**
     * The conversation with a user or group, or null when none has messages yet.
     */
    public synchronized EMConversation getConversation(String id) {
        return conversations().get(id);
    }

    /**
     * The conversation with a user or group; with createIfNotExists an empty one is made and kept
     * when none has messages yet (the type only matters to the SDK's local store).
     */
    public synchronized EMConversation getConversation(String id, EMConversation.EMConversationType type,
                                                       boolean createIfNotExists) {
        EMConversation conversation = conversations().get(id);
        if (conversation == null && createIfNotExists) {
            conversation = new EMConversation();
            conversations().put(id, conversation);
        }
        return conversation;
    }

    public synchronized Map<String, EMConversation> getAllConversations() {
        return new LinkedHashMap<>(conversations());
    }

    public synchronized boolean deleteConversation(String username, boolean deleteMessages) {
        return conversations().remove(username) != null;
    }

    public void addMessageListener(EMMessageListener listener) {
        messageListeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        messageListeners.remove(listener);
    }

    private Map<String, EMConversation> conversations() {
        String user = client.getCurrentUser();
        Map<String, EMConversation> conversations = conversationsByUser.get(user);
        if (conversations == null) {
            conversations = new LinkedHashMap<>();
            conversationsByUser.put(user, conversations);
        }
        return conversations;
    }
}
