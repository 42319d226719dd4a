// Stand-in for the Hyphenate (Easemob) IM SDK 3.x, whose served AAR io.hyphenate:hyphenate-chat needs
// native libraries that can't load under Robolectric. The IM server is a host: this stand-in keeps
// everything in memory, in-process, with no network.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The groups on the in-process IM server. A group created here is kept and returned by later
 * reads; the "async" calls finish before they return.
 */
public class EMGroupManager {
    private static final int GROUP_INVALID_ID = 600;

    public enum EMGroupStyle {
        EMGroupStylePublicJoinNeedApproval
    }

    private final EMClient client;
    private final Map<String, EMGroup> groups = Collections.synchronizedMap(new HashMap<>());
    private final AtomicLong lastGroupId = new AtomicLong(System.currentTimeMillis());

    EMGroupManager(EMClient client) {
        this.client = client;
        seed();
    }

    /**
     * The groups the IM server already holds when it starts, from im-seed.json on the class path
     * (each with its id, name, owner and members), when that file is there.
     */
    private void seed() {
        try (InputStream in = EMGroupManager.class.getResourceAsStream("/im-seed.json")) {
            if (in == null) {
                return;
            }
            JSONArray seeded = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONArray("groups");
            for (int i = 0; i < seeded.length(); i++) {
                JSONObject g = seeded.getJSONObject(i);
                List<String> members = new ArrayList<>();
                JSONArray names = g.getJSONArray("members");
                for (int j = 0; j < names.length(); j++) {
                    members.add(names.getString(j));
                }
                groups.put(g.getString("id"), new EMGroup(g.getString("id"), g.getString("name"), g.getString("owner"), members));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The group, or null when no group has that id.
     */
    public EMGroup getGroup(String groupId) {
        return groups.get(groupId);
    }

    public EMGroup getGroupFromServer(String groupId) throws HyphenateException {
        return existing(groupId);
    }

    /**
     * Creates a group owned by the current user, with allMembers as its members.
     */
    public void asyncCreateGroup(String groupName, String desc, String[] allMembers, String reason,
                                 EMGroupOptions option, EMValueCallBack<EMGroup> callback) {
        String owner = client.getCurrentUser();
        List<String> members = new ArrayList<>(Arrays.asList(allMembers));
        members.remove(owner);
        EMGroup group = new EMGroup(String.valueOf(lastGroupId.incrementAndGet()), groupName, owner, members);
        groups.put(group.getGroupId(), group);
        callback.onSuccess(group);
    }

    public void asyncChangeGroupName(String groupId, String changedName, EMCallBack callback) {
        EMGroup group = groups.get(groupId);
        if (group == null) {
            callback.onError(GROUP_INVALID_ID, "group " + groupId + " does not exist");
            return;
        }
        group.setGroupName(changedName);
        callback.onSuccess();
    }

    public EMGroup updateGroupExtension(String groupId, String extension) throws HyphenateException {
        EMGroup group = existing(groupId);
        group.setExtension(extension);
        return group;
    }

    public void removeUserFromGroup(String groupId, String username) throws HyphenateException {
        existing(groupId).removeMember(username);
    }

    private EMGroup existing(String groupId) throws HyphenateException {
        EMGroup group = groups.get(groupId);
        if (group == null) {
            throw new HyphenateException("group " + groupId + " does not exist");
        }
        return group;
    }
}
