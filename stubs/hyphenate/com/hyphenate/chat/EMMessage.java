// Stand-in for the Hyphenate (Easemob) IM SDK 3.x, whose served AAR io.hyphenate:hyphenate-chat needs
// native libraries that can't load under Robolectric. The IM server is a host: this stand-in keeps
// everything in memory, in-process, with no network.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.exceptions.HyphenateException;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One chat message: a body, the app's extension attributes, and its send state.
 */
public class EMMessage {
    public enum Type {
        TXT, CMD
    }

    public enum Direct {
        SEND, RECEIVE
    }

    public enum Status {
        SUCCESS, FAIL, INPROGRESS, CREATE
    }

    public enum ChatType {
        Chat, GroupChat, ChatRoom
    }

    private static final AtomicLong lastMsgId = new AtomicLong(System.currentTimeMillis());

    private final String msgId;
    private final long msgTime;
    private final Type type;
    private final Direct direct;
    private final String from;
    private final Map<String, Object> attributes = new HashMap<>();
    private volatile String to;
    private volatile EMMessageBody body;
    private volatile ChatType chatType = ChatType.Chat;
    private volatile Status status = Status.CREATE;
    private volatile boolean delivered;
    private volatile EMCallBack messageStatusCallback;

    private EMMessage(Type type, Direct direct, String from) {
        this(type, direct, from, String.valueOf(lastMsgId.incrementAndGet()), System.currentTimeMillis());
    }

    private EMMessage(Type type, Direct direct, String from, String msgId, long msgTime) {
        this.type = type;
        this.direct = direct;
        this.from = from;
        this.msgId = msgId;
        this.msgTime = msgTime;
    }

    /**
     * The message as its receivers get it: the same id, body and attributes, received.
     */
    synchronized EMMessage receivedCopy() {
        EMMessage copy = new EMMessage(type, Direct.RECEIVE, from, msgId, msgTime);
        copy.attributes.putAll(attributes);
        copy.to = to;
        copy.body = body;
        copy.status = Status.SUCCESS;
        return copy;
    }

    /**
     * A message from the current user; its receiver and body are set afterwards.
     */
    public static EMMessage createSendMessage(Type type) {
        return new EMMessage(type, Direct.SEND, EMClient.getInstance().getCurrentUser());
    }

    /**
     * A text message from the current user to username (a user name, or a group id).
     */
    public static EMMessage createTxtSendMessage(String content, String username) {
        EMMessage message = createSendMessage(Type.TXT);
        message.addBody(new EMTextMessageBody(content));
        message.setTo(username);
        return message;
    }

    public synchronized void setAttribute(String name, String value) {
        attributes.put(name, value);
    }

    public synchronized void setAttribute(String name, int value) {
        attributes.put(name, value);
    }

    public synchronized void setAttribute(String name, boolean value) {
        attributes.put(name, value);
    }

    public synchronized String getStringAttribute(String name) throws HyphenateException {
        Object value = attributes.get(name);
        if (value == null) {
            throw new HyphenateException("attribute " + name + " not found");
        }
        return value.toString();
    }

    public synchronized String getStringAttribute(String name, String defaultValue) {
        Object value = attributes.get(name);
        return value != null ? value.toString() : defaultValue;
    }

    public synchronized int getIntAttribute(String name, int defaultValue) {
        Object value = attributes.get(name);
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public synchronized boolean getBooleanAttribute(String name, boolean defaultValue) {
        Object value = attributes.get(name);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public void addBody(EMMessageBody body) {
        this.body = body;
    }

    public EMMessageBody getBody() {
        return body;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public void setTo(String to) {
        this.to = to;
    }

    /**
     * The receiver: a user name, or the group id of a group message. It names the conversation.
     */
    public String getTo() {
        return to;
    }

    public String getFrom() {
        return from;
    }

    public String getMsgId() {
        return msgId;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public Type getType() {
        return type;
    }

    public Direct direct() {
        return direct;
    }

    public Status status() {
        return status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public boolean isDelivered() {
        return delivered;
    }

    public void setDelivered(boolean delivered) {
        this.delivered = delivered;
    }

    /**
     * Told when sending this message succeeds or fails.
     */
    public void setMessageStatusCallback(EMCallBack callback) {
        this.messageStatusCallback = callback;
    }

    EMCallBack getMessageStatusCallback() {
        return messageStatusCallback;
    }
}
