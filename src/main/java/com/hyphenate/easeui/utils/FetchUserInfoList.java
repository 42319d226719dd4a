package com.hyphenate.easeui.utils;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The queue of IM user names whose profiles FetchUserRunnable still has to fetch.
 */
public class FetchUserInfoList {
    private static final FetchUserInfoList instance = new FetchUserInfoList();

    private final Queue<String> userIds = new ConcurrentLinkedQueue<>();

    private FetchUserInfoList() {
    }

    public static FetchUserInfoList getInstance() {
        return instance;
    }

    public int getUserSize() {
        return userIds.size();
    }

    /**
     * Queues a user name, unless it is queued already.
     */
    public void addUserId(String username) {
        if (!userIds.contains(username)) {
            userIds.add(username);
        }
    }

    /**
     * Takes the next user name off the queue; null when it is empty.
     */
    public String getUserId() {
        return userIds.poll();
    }
}
