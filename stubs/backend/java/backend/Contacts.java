// Part of the backend stand-in (see BackendServer): friends and group chats. It answers the
// contact list, friend requests, user search (by code, phone or the phone's address book), the
// group categories, group applications, my groups, and creating, showing, changing, joining,
// leaving and dissolving groups with their members, managers and muted members; and the file
// uploads that the app's pictures go through.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

final class Contacts {

    /** The most members a group may have. */
    private static final int GROUP_LIMIT = 200;
    private static final String OWNER = "2";
    private static final String MANAGER = "1";
    private static final String MEMBER = "0";
    private static final String MUTED = "2";

    private Contacts() {
    }

    static void register(BackendServer server) {
        server.route("/Api/FriendsApi/getUserFriendList", call -> {
            JsonArray friends = new JsonArray();
            for (JsonObject f : server.select("friends", "user_id", me(call))) {
                JsonObject row = person(server, f.get("friend_id").getAsString());
                row.addProperty("alias", f.has("alias") ? f.get("alias").getAsString() : "");
                if (row.get("nickname").getAsString().toLowerCase().contains(call.param("keyword").toLowerCase())) friends.add(row);
            }
            return friends;
        });
        server.route("/Api/FriendsApi/getNewFriendList", call -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : server.select("friend_applies", "to_user", me(call))) {
                if (a.get("state").getAsInt() != 0) continue;
                JsonObject row = person(server, a.get("user_id").getAsString());
                row.add("id", a.get("id"));
                row.add("msg", a.get("msg"));
                list.add(row);
            }
            return list;
        });
        server.route("/Api/FriendsApi/doHandleApply", call -> {
            JsonObject apply = server.find("friend_applies", "id", call.param("id"));
            if (apply == null || !apply.get("to_user").getAsString().equals(me(call)) || apply.get("state").getAsInt() != 0) {
                throw new BackendServer.Failure(201, "No such friend request");
            }
            int state = call.intParam("state", 0);
            if (state != 1 && state != 2) throw new BackendServer.Failure(201, "Unknown answer");
            apply.addProperty("state", state);
            if (state == 1) befriend(server, me(call), apply.get("user_id").getAsString());
            return "";
        });
        server.route("/Api/FriendsApi/submitApply", call -> {
            JsonObject to = call.param("user_id").isEmpty()
                    ? server.find("users", "emchat_username", call.param("user_emchat_name"))
                    : server.find("users", "user_id", call.param("user_id"));
            if (to == null) throw new BackendServer.Failure(201, "No such user");
            String target = to.get("user_id").getAsString();
            if (target.equals(me(call))) throw new BackendServer.Failure(201, "You can't add yourself");
            if (isFriend(server, me(call), target)) throw new BackendServer.Failure(201, "You are friends already");
            JsonObject apply = new JsonObject();
            apply.addProperty("user_id", me(call));
            apply.addProperty("to_user", target);
            apply.addProperty("msg", call.param("msg"));
            apply.addProperty("state", 0);
            server.insert("friend_applies", "id", apply);
            return "";
        });
        server.route("/Api/FriendsApi/searchUser", call -> {
            String keyword = call.param("keyword").trim();
            JsonObject user = server.find("users", "user_code", keyword);
            if (user == null) user = server.find("users", "mobile", keyword);
            if (keyword.isEmpty() || user == null) throw new BackendServer.Failure(201, "The user doesn't exist");
            return person(server, user.get("user_id").getAsString());
        });
        server.route("/Api/FriendsApi/seek", call -> {
            String name = call.param("name").toLowerCase();
            JsonObject found = new JsonObject();
            JsonArray friends = new JsonArray();
            for (JsonObject f : server.select("friends", "user_id", me(call))) {
                JsonObject friend = person(server, f.get("friend_id").getAsString());
                if (friend.get("nickname").getAsString().toLowerCase().contains(name)) friends.add(friend);
            }
            JsonArray groups = new JsonArray();
            for (JsonObject m : server.select("group_members", "user_id", me(call))) {
                JsonObject group = server.find("groups", "group_id", m.get("group_id").getAsString());
                if (group.get("group_name").getAsString().toLowerCase().contains(name)) groups.add(group);
            }
            found.add("friend", friends);
            found.add("group", groups);
            return found;
        });
        server.route("/Api/UserApi/searchByMobileList", call -> {
            JsonArray found = new JsonArray();
            for (JsonElement e : JsonParser.parseString(call.param("list")).getAsJsonArray()) {
                JsonObject entry = e.getAsJsonObject();
                JsonObject user = server.find("users", "mobile", entry.get("mobile").getAsString());
                if (user == null || user.get("user_id").getAsString().equals(me(call))) continue;
                String id = user.get("user_id").getAsString();
                JsonObject row = person(server, id);
                row.add("name", entry.get("name"));
                row.addProperty("is_friend", isFriend(server, me(call), id) ? "1" : pending(server, me(call), id) ? "2" : "0");
                found.add(row);
            }
            return found;
        });

        server.route("/Api/Group/getCustomGroup", call -> {
            JsonArray categories = new JsonArray();
            for (JsonElement c : server.table("group_categories")) {
                JsonObject category = c.getAsJsonObject().deepCopy();
                JsonArray list = new JsonArray();
                for (JsonElement id : category.getAsJsonArray("groups")) {
                    JsonObject group = server.find("groups", "group_id", id.getAsString());
                    if (group != null) list.add(group);
                }
                category.remove("groups");
                category.add("list", list);
                categories.add(category);
            }
            return categories;
        });
        server.route("/Api/Group/applyGroup1", call -> {
            JsonObject group = server.find("groups", "group_id", call.param("group_id"));
            if (group == null) throw new BackendServer.Failure(201, "The group was dissolved");
            if (member(server, group, me(call)) != null) return "";
            JsonObject apply = new JsonObject();
            apply.add("group_id", group.get("group_id"));
            apply.addProperty("user_id", me(call));
            apply.addProperty("state", 0);
            server.insert("group_applies", "id", apply);
            return "";
        });
        server.route("/Api/Group/haveGroupRecordCount", call -> applications(server, me(call)).size());
        server.route("/Api/Group/groupMemberList", call -> {
            JsonArray list = new JsonArray();
            for (JsonObject a : applications(server, me(call))) {
                JsonObject row = person(server, a.get("user_id").getAsString());
                row.add("id", a.get("id"));
                row.add("group_name", server.find("groups", "group_id", a.get("group_id").getAsString()).get("group_name"));
                list.add(row);
            }
            return list;
        });
        server.route("/Api/Group/auditMember", call -> {
            JsonObject apply = server.find("group_applies", "id", call.param("id"));
            if (apply == null || !applications(server, me(call)).contains(apply)) throw new BackendServer.Failure(201, "No such application");
            String type = call.param("type");
            if (!type.equals("1") && !type.equals("2")) throw new BackendServer.Failure(201, "Unknown answer");
            apply.addProperty("state", Integer.parseInt(type));
            if (type.equals("1")) join(server, apply.get("group_id").getAsString(), apply.get("user_id").getAsString(), MEMBER);
            return "";
        });
        server.route("/Api/Group/myGroups", call -> {
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject m : server.select("group_members", "user_id", me(call))) {
                mine.add(server.find("groups", "group_id", m.get("group_id").getAsString()));
            }
            int page = Math.max(1, call.intParam("p", 1));
            JsonArray list = new JsonArray();
            for (JsonObject group : mine.subList(Math.min(mine.size(), (page - 1) * 10), Math.min(mine.size(), page * 10))) list.add(group);
            return list;
        });
        server.route("/api/group/limit", call -> {
            JsonObject limit = new JsonObject();
            limit.addProperty("limit", GROUP_LIMIT);
            return limit;
        });
        server.route("/Api/Group/post_update", call -> {
            String name = call.param("group_name").trim();
            if (name.isEmpty() || call.param("group_emchat_id").isEmpty()) throw new BackendServer.Failure(201, "A group needs a name");
            if (server.find("groups", "group_emchat_id", call.param("group_emchat_id")) != null) {
                throw new BackendServer.Failure(201, "The group exists already");
            }
            JsonObject group = new JsonObject();
            group.addProperty("group_emchat_id", call.param("group_emchat_id"));
            group.addProperty("group_name", name);
            group.addProperty("group_logo", call.param("group_logo"));
            group.addProperty("group_user_limit", String.valueOf(GROUP_LIMIT));
            group.addProperty("show_rank", 0);
            group.addProperty("is_protect", "1");
            server.insert("groups", "group_id", group);
            String id = group.get("group_id").getAsString();
            join(server, id, me(call), OWNER);
            for (String user : call.param("ids").split(",")) {
                if (server.find("users", "user_id", user) != null) join(server, id, user, MEMBER);
            }
            return "";
        });
        server.route("/Api/Group/get_group_info", call -> {
            JsonObject group = group(server, call);
            JsonObject info = group.deepCopy();
            JsonObject mine = member(server, group, me(call));
            info.addProperty("family", mine == null ? "" : mine.get("type").getAsString());
            // the chat reads "1" as: the caller may talk; a muted member gets MUTED and the chat's banner
            info.addProperty("stopper", mine != null && MUTED.equals(mine.get("stopper").getAsString()) ? MUTED : "1");
            JsonArray heads = members(server, group, "");
            info.add("head_sculpture", heads);
            info.addProperty("member_count", heads.size());
            for (JsonElement h : heads) {
                if (h.getAsJsonObject().get("type").getAsString().equals(OWNER)) info.add("user_emchat_name", h.getAsJsonObject().get("user_emchat_name"));
            }
            return info;
        });
        server.route("/api/group/showRank", call -> {
            JsonObject group = server.find("groups", "group_id", call.param("group_id"));
            if (group == null) throw new BackendServer.Failure(201, "The group was dissolved");
            atLeast(server, group, me(call), OWNER);
            group.addProperty("show_rank", group.get("show_rank").getAsInt() == 1 ? 0 : 1);
            return "";
        });
        server.route("/Api/Group/post_update_group", call -> {
            JsonObject group = group(server, call);
            atLeast(server, group, me(call), MANAGER);
            String limit = call.param("group_user_limit");
            if (!limit.isEmpty()) {
                int n = call.intParam("group_user_limit", 0);
                if (n < 2 || n > GROUP_LIMIT || n < members(server, group, "").size()) {
                    throw new BackendServer.Failure(201, "The limit must be between the member count and " + GROUP_LIMIT);
                }
                group.addProperty("group_user_limit", limit);
            }
            if (!call.param("group_name").trim().isEmpty()) group.addProperty("group_name", call.param("group_name").trim());
            if (!call.param("group_logo").isEmpty()) group.addProperty("group_logo", call.param("group_logo"));
            return group;
        });
        server.route("/Api/Group/post_delete", call -> {
            JsonObject group = group(server, call);
            atLeast(server, group, me(call), OWNER);
            String id = group.get("group_id").getAsString();
            server.table("groups").remove(group);
            for (JsonObject m : server.select("group_members", "group_id", id)) server.table("group_members").remove(m);
            return "";
        });
        server.route("/Api/Group/quitGroup", call -> {
            JsonObject group = group(server, call);
            JsonObject mine = member(server, group, me(call));
            if (mine == null) throw new BackendServer.Failure(201, "You are not in the group");
            if (mine.get("type").getAsString().equals(OWNER)) throw new BackendServer.Failure(201, "The owner can only dissolve the group");
            server.table("group_members").remove(mine);
            return "";
        });
        server.route("/Api/Group/getGroupMemberList", call -> {
            JsonObject group = group(server, call);
            if (member(server, group, me(call)) == null) throw new BackendServer.Failure(201, "You are not in the group");
            return members(server, group, call.param("keyword"));
        });
        server.route("/Api/Group/inviteFriends", call -> {
            JsonObject group = group(server, call);
            if (member(server, group, me(call)) == null) throw new BackendServer.Failure(201, "You are not in the group");
            List<String> users = new ArrayList<>();
            for (String id : call.param("ids").split(",")) {
                JsonObject user = server.find("users", "user_id", id);
                if (user == null) user = server.find("users", "emchat_username", id);
                if (user != null && member(server, group, user.get("user_id").getAsString()) == null) users.add(user.get("user_id").getAsString());
            }
            if (members(server, group, "").size() + users.size() > group.get("group_user_limit").getAsInt()) {
                throw new BackendServer.Failure(201, "The group is full");
            }
            for (String user : users) join(server, group.get("group_id").getAsString(), user, MEMBER);
            return "";
        });
        server.route("/Api/Group/deleteGroupMember", call -> {
            JsonObject group = group(server, call);
            String mine = atLeast(server, group, me(call), MANAGER);
            for (String name : call.param("user_emchat_name").split(",")) {
                JsonObject target = memberNamed(server, group, name);
                if (target == null) continue;
                if (target.get("type").getAsString().compareTo(mine) >= 0) throw new BackendServer.Failure(201, "You can't remove this member");
                server.table("group_members").remove(target);
            }
            return "";
        });
        server.route("/Api/Group/addDelManager", call -> {
            JsonObject group = group(server, call);
            atLeast(server, group, me(call), OWNER);
            JsonObject target = memberNamed(server, group, call.param("user_emchat_name"));
            if (target == null || target.get("type").getAsString().equals(OWNER)) throw new BackendServer.Failure(201, "No such member");
            target.addProperty("type", call.param("type").equals("1") ? MANAGER : MEMBER);
            return "";
        });
        server.route("/api/Group/StopperMember", call -> {
            JsonObject group = server.find("groups", "group_emchat_id", call.param("group_id"));
            if (group == null) group = server.find("groups", "group_id", call.param("group_id"));
            if (group == null) throw new BackendServer.Failure(201, "The group was dissolved");
            String mine = atLeast(server, group, me(call), MANAGER);
            JsonObject target = member(server, group, call.param("user_id"));
            if (target == null || target.get("type").getAsString().compareTo(mine) >= 0) throw new BackendServer.Failure(201, "You can't mute this member");
            target.addProperty("stopper", target.get("stopper").getAsString().equals(MUTED) ? "0" : MUTED);
            return "";
        });

        // The object storage is fronted by the backend: a stored file is kept under its key, and
        // answered with the URL it is served from.
        server.route("/api/upload/file", call -> {
            if (call.param("key").isEmpty() || !call.params.containsKey("file")) throw new BackendServer.Failure(201, "No file");
            JsonObject upload = new JsonObject();
            upload.addProperty("key", call.param("key"));
            upload.addProperty("size", call.param("file").length());
            upload.addProperty("user_id", me(call));
            server.table("uploads").add(upload);
            return "https://media-bucket.example/" + call.param("key");
        });
    }

    private static String me(BackendServer.Call call) {
        return call.user().get("user_id").getAsString();
    }

    /** A user as the contact rows read them: ids, IM name under both names, nickname and avatar. */
    private static JsonObject person(BackendServer server, String userId) {
        JsonObject user = server.find("users", "user_id", userId);
        JsonObject row = new JsonObject();
        row.addProperty("user_id", userId);
        row.add("user_emchat_name", user.get("emchat_username"));
        row.add("emchat_username", user.get("emchat_username"));
        row.add("nickname", user.get("nickname"));
        row.add("user_logo_thumb", user.get("head_picture"));
        return row;
    }

    private static boolean isFriend(BackendServer server, String user, String other) {
        for (JsonObject f : server.select("friends", "user_id", user)) {
            if (f.get("friend_id").getAsString().equals(other)) return true;
        }
        return false;
    }

    private static boolean pending(BackendServer server, String from, String to) {
        for (JsonObject a : server.select("friend_applies", "user_id", from)) {
            if (a.get("to_user").getAsString().equals(to) && a.get("state").getAsInt() == 0) return true;
        }
        return false;
    }

    private static void befriend(BackendServer server, String user, String other) {
        for (String[] pair : new String[][]{{user, other}, {other, user}}) {
            if (isFriend(server, pair[0], pair[1])) continue;
            JsonObject row = new JsonObject();
            row.addProperty("user_id", pair[0]);
            row.addProperty("friend_id", pair[1]);
            server.table("friends").add(row);
        }
    }

    /** The group that the call's group_emchat_id names. */
    private static JsonObject group(BackendServer server, BackendServer.Call call) {
        JsonObject group = server.find("groups", "group_emchat_id", call.param("group_emchat_id"));
        if (group == null) throw new BackendServer.Failure(201, "The group was dissolved");
        return group;
    }

    private static JsonObject member(BackendServer server, JsonObject group, String userId) {
        for (JsonObject m : server.select("group_members", "group_id", group.get("group_id").getAsString())) {
            if (m.get("user_id").getAsString().equals(userId)) return m;
        }
        return null;
    }

    private static JsonObject memberNamed(BackendServer server, JsonObject group, String emchatName) {
        JsonObject user = server.find("users", "emchat_username", emchatName);
        return user == null ? null : member(server, group, user.get("user_id").getAsString());
    }

    /** The caller's role in the group ("2" owner, "1" manager), refused when it is below the one asked. */
    private static String atLeast(BackendServer server, JsonObject group, String userId, String role) {
        JsonObject mine = member(server, group, userId);
        if (mine == null || mine.get("type").getAsString().compareTo(role) < 0) {
            throw new BackendServer.Failure(201, "Only the group's owner or managers may do this");
        }
        return mine.get("type").getAsString();
    }

    private static void join(BackendServer server, String groupId, String userId, String type) {
        JsonObject row = new JsonObject();
        row.addProperty("group_id", groupId);
        row.addProperty("user_id", userId);
        row.addProperty("type", type);
        row.addProperty("stopper", "0");
        server.table("group_members").add(row);
    }

    /** The members whose nickname holds the keyword, as the member rows read them. */
    private static JsonArray members(BackendServer server, JsonObject group, String keyword) {
        JsonArray list = new JsonArray();
        for (JsonObject m : server.select("group_members", "group_id", group.get("group_id").getAsString())) {
            JsonObject row = person(server, m.get("user_id").getAsString());
            if (!row.get("nickname").getAsString().toLowerCase().contains(keyword.toLowerCase())) continue;
            row.add("type", m.get("type"));
            row.add("stopper", m.get("stopper"));
            list.add(row);
        }
        return list;
    }

    /** The pending applications to join the groups that the user owns or manages. */
    private static List<JsonObject> applications(BackendServer server, String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement a : server.table("group_applies")) {
            JsonObject apply = a.getAsJsonObject();
            JsonObject group = server.find("groups", "group_id", apply.get("group_id").getAsString());
            JsonObject mine = group == null ? null : member(server, group, userId);
            if (apply.get("state").getAsInt() == 0 && mine != null && !mine.get("type").getAsString().equals(MEMBER)) list.add(apply);
        }
        return list;
    }
}
