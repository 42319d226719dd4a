// Stand-in for the Hyphenate (Easemob) IM SDK 3.x, whose served AAR io.hyphenate:hyphenate-chat needs
// native libraries that can't load under Robolectric. The IM server is a host: this stand-in keeps
// everything in memory, in-process, with no network.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The messages exchanged with one user or in one group, oldest first.
 */
public class EMConversation {
    /**
     * Whether the conversation is with one user or in a group.
     */
    public enum EMConversationType {
        Chat, GroupChat
    }

    private final List<EMMessage> messages = new ArrayList<>();
    private final Set<String> unread = new HashSet<>();

    EMConversation() {
    }

    /**
     * The message with that id, or null; with markAsRead a received message no longer counts as
     * unread.
     */
    public synchronized EMMessage getMessage(String messageId, boolean markAsRead) {
        for (EMMessage message : messages) {
            if (message.getMsgId().equals(messageId)) {
                if (markAsRead) {
                    unread.remove(messageId);
                }
                return message;
            }
        }
        return null;
    }

    /**
     * How many received messages are not read yet.
     */
    public synchronized int getUnreadMsgCount() {
        return unread.size();
    }

    /**
     * Every received message counts as read.
     */
    public synchronized void markAllMessagesAsRead() {
        unread.clear();
    }

    /**
     * The newest message, or null when there is none.
     */
    public synchronized EMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    /**
     * A copy of the messages, oldest first.
     */
    public synchronized List<EMMessage> getAllMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized void removeMessage(String messageId) {
        messages.removeIf(message -> message.getMsgId().equals(messageId));
        unread.remove(messageId);
    }

    synchronized void clear() {
        messages.clear();
        unread.clear();
    }

    synchronized void appendMessage(EMMessage message) {
        messages.add(message);
    }

    /**
     * A message that arrived: kept, and unread until read.
     */
    synchronized void receive(EMMessage message) {
        messages.add(message);
        unread.add(message.getMsgId());
    }

    synchronized boolean updateMessage(EMMessage message) {
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getMsgId().equals(message.getMsgId())) {
                messages.set(i, message);
                return true;
            }
        }
        return false;
    }
}
