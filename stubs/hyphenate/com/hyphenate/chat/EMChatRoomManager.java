// Stand-in for the Hyphenate (Easemob) IM SDK 3.x, whose served AAR io.hyphenate:hyphenate-chat needs
// native libraries that can't load under Robolectric. The IM server is a host: this stand-in keeps
// everything in memory, in-process, with no network.
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The chat rooms: any id names a room, which the current user joins and leaves.
 */
public class EMChatRoomManager {
    private final EMClient client;
    private final Map<String, EMChatRoom> rooms = new ConcurrentHashMap<>();

    EMChatRoomManager(EMClient client) {
        this.client = client;
    }

    public void joinChatRoom(String roomId, EMValueCallBack<EMChatRoom> callback) {
        EMChatRoom room = rooms.computeIfAbsent(roomId, EMChatRoom::new);
        if (!room.getMemberList().contains(client.getCurrentUser())) {
            room.getMemberList().add(client.getCurrentUser());
        }
        callback.onSuccess(room);
    }

    /** Who is in the room now. */
    java.util.List<String> members(String roomId) {
        EMChatRoom room = rooms.get(roomId);
        return room == null ? java.util.Collections.emptyList() : new java.util.ArrayList<>(room.getMemberList());
    }

    public void leaveChatRoom(String roomId) {
        EMChatRoom room = rooms.get(roomId);
        if (room != null) {
            room.getMemberList().remove(client.getCurrentUser());
        }
    }
}
