// Stand-in for the Hyphenate (Easemob) IM SDK 3.x, whose served AAR io.hyphenate:hyphenate-chat needs
// native libraries that can't load under Robolectric. The IM server is a host: this stand-in keeps
// everything in memory, in-process, with no network.
package com.hyphenate.chat;

import com.hyphenate.exceptions.HyphenateException;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class EMContactManager {
    private final Set<String> blackList = new CopyOnWriteArraySet<>();

    EMContactManager() {
    }

    /**
     * Puts the user on the blacklist; both also stops the current user's messages reaching them.
     */
    public void addUserToBlackList(String username, boolean both) throws HyphenateException {
        blackList.add(username);
    }
}
