// Stand-in for the Hyphenate (Easemob) IM SDK 3.x, whose served AAR io.hyphenate:hyphenate-chat needs
// native libraries that can't load under Robolectric. The IM server is a host: this stand-in keeps
// everything in memory, in-process, with no network.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The current user's conversations, keyed by the other user's name or the group id, and the
 * message listeners. Each user has their own conversations, as each has their own local store in
 * the SDK.
 */
public class EMChatManager {
    private static final Executor CALLBACKS = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "EMCallbacks");
        thread.setDaemon(true);
        return thread;
    });

    private final EMClient client;
    private final Map<String, Map<String, EMConversation>> conversationsByUser = new HashMap<>();
    private final List<EMMessageListener> messageListeners = new CopyOnWriteArrayList<>();
    private final Map<EMMessageListener, String> listenerUsers = new ConcurrentHashMap<>();

    EMChatManager(EMClient client) {
        this.client = client;
    }

    /**
     * Sends the message at once: it is stored in the sender's conversation with its receiver and
     * delivered (command and chat-room messages are not kept), marked sent, and its status callback
     * and the message listeners are told.
     */
    public void sendMessage(EMMessage message) {
        if (message.getType() != EMMessage.Type.CMD && message.getChatType() != EMMessage.ChatType.ChatRoom) {
            synchronized (this) {
                conversation(client.getCurrentUser(), message.getTo()).appendMessage(message);
            }
        }
        deliver(message);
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
     * The server hands the message on: a group message to every other member of the group, kept
     * under the group id, a chat-room message to the room's other members, any other to its
     * receiver, kept under the sender's name. There it waits unread (a command or chat-room message
     * is only told, not kept), and the listeners that the receiver registered hear of it, on the
     * SDK's own thread.
     */
    private void deliver(EMMessage message) {
        EMGroup group = client.groupManager().getGroup(message.getTo());
        boolean chatRoom = message.getChatType() == EMMessage.ChatType.ChatRoom;
        List<String> receivers = chatRoom ? client.chatroomManager().members(message.getTo())
                : group != null ? group.everyone() : Collections.singletonList(message.getTo());
        EMMessage received = message.receivedCopy();
        for (String receiver : receivers) {
            if (receiver == null || receiver.equals(message.getFrom())) {
                continue;
            }
            boolean command = message.getType() == EMMessage.Type.CMD;
            if (!command && !chatRoom) {
                synchronized (this) {
                    conversation(receiver, group != null ? group.getGroupId() : message.getFrom()).receive(received);
                }
            }
            for (EMMessageListener listener : messageListeners) {
                if (receiver.equals(listenerUsers.get(listener))) {
                    CALLBACKS.execute(() -> {
                        if (command) {
                            listener.onCmdMessageReceived(Collections.singletonList(received));
                        } else {
                            listener.onMessageReceived(Collections.singletonList(received));
                        }
                    });
                }
            }
        }
    }

    /**
     * How many received messages of the current user are not read yet, in all conversations.
     */
    public synchronized int getUnreadMessageCount() {
        int count = 0;
        for (EMConversation conversation : conversations().values()) {
            count += conversation.getUnreadMsgCount();
        }
        return count;
    }

    /**
     * Stores the message's changed attributes; false when it is in no conversation (a received
     * message is kept under its sender's name, or its group).
     */
    public synchronized boolean updateMessage(EMMessage message) {
        boolean fromUser = message.direct() == EMMessage.Direct.RECEIVE && client.groupManager().getGroup(message.getTo()) == null;
        EMConversation conversation = conversations().get(fromUser ? message.getFrom() : message.getTo());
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

    /**
     * Drops the conversation; with deleteMessages its messages are gone too, also for whoever
     * still holds the conversation.
     */
    public synchronized boolean deleteConversation(String username, boolean deleteMessages) {
        EMConversation conversation = conversations().remove(username);
        if (conversation != null && deleteMessages) {
            conversation.clear();
        }
        return conversation != null;
    }

    /**
     * The listener hears of the messages that reach the user logged in now.
     */
    public void addMessageListener(EMMessageListener listener) {
        String user = client.getCurrentUser();
        if (user != null) {
            listenerUsers.put(listener, user);
        }
        messageListeners.add(listener);
    }

    public void removeMessageListener(EMMessageListener listener) {
        messageListeners.remove(listener);
        listenerUsers.remove(listener);
    }

    private Map<String, EMConversation> conversations() {
        return conversationsOf(client.getCurrentUser());
    }

    private Map<String, EMConversation> conversationsOf(String user) {
        Map<String, EMConversation> conversations = conversationsByUser.get(user);
        if (conversations == null) {
            conversations = new LinkedHashMap<>();
            conversationsByUser.put(user, conversations);
        }
        return conversations;
    }

    /**
     * The user's conversation with a user or group, made when there is none yet.
     */
    private EMConversation conversation(String user, String id) {
        Map<String, EMConversation> conversations = conversationsOf(user);
        EMConversation conversation = conversations.get(id);
        if (conversation == null) {
            conversation = new EMConversation();
            conversations.put(id, conversation);
        }
        return conversation;
    }
}
