// Stand-in for the Hyphenate (Easemob) IM SDK 3.x, whose served AAR io.hyphenate:hyphenate-chat needs
// native libraries that can't load under Robolectric. The IM server is a host: this stand-in keeps
// everything in memory, in-process, with no network.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * A group as the server keeps it. EMGroupManager changes it; readers get copies of its lists.
 */
public class EMGroup {
    private final String groupId;
    private final String owner;
    private final List<String> members;
    private final List<String> adminList = new ArrayList<>();
    private String groupName;
    private String extension = "";

    EMGroup(String groupId, String groupName, String owner, List<String> members) {
        this.groupId = groupId;
        this.groupName = groupName;
        this.owner = owner;
        this.members = members;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getOwner() {
        return owner;
    }

    public synchronized String getGroupName() {
        return groupName;
    }

    /**
     * The members other than the owner and the admins.
     */
    public synchronized List<String> getMembers() {
        return new ArrayList<>(members);
    }

    public synchronized List<String> getAdminList() {
        return new ArrayList<>(adminList);
    }

    /**
     * The app's own data for the group (a JSON string here); empty until set.
     */
    public synchronized String getExtension() {
        return extension;
    }

    synchronized void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    synchronized void setExtension(String extension) {
        this.extension = extension;
    }

    synchronized void removeMember(String username) {
        members.remove(username);
    }

    /**
     * Everyone in the group: the owner, the admins and the members.
     */
    synchronized List<String> everyone() {
        List<String> all = new ArrayList<>(members);
        all.add(owner);
        all.addAll(adminList);
        return all;
    }
}
