// Stand-in for the Hyphenate (Easemob) IM SDK 3.x, whose served AAR io.hyphenate:hyphenate-chat needs
// native libraries that can't load under Robolectric. The IM server is a host: this stand-in keeps
// everything in memory, in-process, with no network.
package com.hyphenate.chat;

import android.content.Context;

import com.hyphenate.EMCallBack;

/**
 * The client singleton: who is logged in, and the chat, group and contact managers.
 */
public class EMClient {
    private static final EMClient instance = new EMClient();

    private final EMChatManager chatManager = new EMChatManager(this);
    private final EMGroupManager groupManager = new EMGroupManager(this);
    private final EMContactManager contactManager = new EMContactManager();
    private final EMChatRoomManager chatRoomManager = new EMChatRoomManager(this);
    private volatile String currentUser;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return instance;
    }

    /**
     * Nothing to connect to: the stand-in is ready as soon as it exists.
     */
    public void init(Context context, EMOptions options) {
    }

    /**
     * The in-process server accepts any password; from now on the user is the current user.
     */
    public void login(String username, String password, EMCallBack callback) {
        currentUser = username;
        callback.onSuccess();
    }

    public void logout(boolean unbindToken, EMCallBack callback) {
        currentUser = null;
        callback.onSuccess();
    }

    /**
     * The logged-in user name, or null when nobody is logged in.
     */
    public String getCurrentUser() {
        return currentUser;
    }

    public EMChatManager chatManager() {
        return chatManager;
    }

    public EMGroupManager groupManager() {
        return groupManager;
    }

    public EMContactManager contactManager() {
        return contactManager;
    }

    public EMChatRoomManager chatroomManager() {
        return chatRoomManager;
    }
}
