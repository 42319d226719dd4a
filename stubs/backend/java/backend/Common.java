// Part of the backend stand-in (see BackendServer): the common layer's calls (balance, unread
// counts and news, heartbeat, entering and leaving rooms).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;

final class Common {

    /** readOrderMessage's type: which kind of moment notification it marks read. */
    private static final String[] READ_TYPES = {"", "like", "comment", "follow"};

    private Common() {
    }

    static void register(BackendServer server) {
        server.route("/api/userBalence", call -> call.user().get("balance").getAsDouble());
        server.route("/api/index/orderMessage", call -> {
            String me = call.user().get("user_id").getAsString();
            JsonObject counts = new JsonObject();
            for (String kind : new String[]{"lisence", "demand", "group", "friend"}) {
                counts.addProperty(kind.equals("lisence") || kind.equals("demand") ? kind + "_count" : kind, unread(server, me, kind));
            }
            counts.addProperty("blog_count", unread(server, me, "like") + unread(server, me, "comment") + unread(server, me, "follow"));
            JsonObject system = new JsonObject();
            system.addProperty("count", unread(server, me, "system"));
            counts.add("system_news", system);
            return counts;
        });
        server.route("/api/order/readOrderMessage", call -> {
            int type = call.intParam("type", 0);
            if (type < 1 || type >= READ_TYPES.length) throw new BackendServer.Failure(201, "Unknown message type");
            for (JsonObject m : server.select("messages", "to_user", call.user().get("user_id").getAsString())) {
                if (m.get("kind").getAsString().equals(READ_TYPES[type])) m.addProperty("read", 1);
            }
            return true;
        });
        server.route("/api/index/newsInfo", call -> {
            String me = call.user().get("user_id").getAsString();
            JsonObject news = new JsonObject();
            news.add("system_news", latest(server, me, "system"));
            news.add("blog_detail", latest(server, me, "comment"));
            return news;
        });
        server.route("/api/heartbeat/log", call -> {
            call.user().addProperty("heartbeat", System.currentTimeMillis() / 1000);
            return true;
        });
        server.route("/api/userRoom/join", call -> {
            JsonObject room = room(server, call.param("room_id"));
            String password = room.has("password") ? room.get("password").getAsString() : "";
            if (!password.isEmpty() && !password.equals(call.param("password"))) {
                throw new BackendServer.Failure(1000007, "Wrong room password");
            }
            String me = call.user().get("user_id").getAsString();
            JsonArray members = room.getAsJsonArray("members");
            if (!contains(members, me)) {
                members.add(me);
                Room.joined(server, room, me);
            }
            return roomInfo(server, room, me);
        });
        server.route("/api/userRoom/info", call -> roomInfo(server, room(server, call.param("room_id")), call.user().get("user_id").getAsString()));
        server.route("/api/userRoom/userInfo", call -> {
            room(server, call.param("room_id"));
            JsonObject user = server.find("users", "user_id", call.param("user_id"));
            if (user == null) throw new BackendServer.Failure(201, "No such user");
            return Accounts.profile(user);
        });
        server.route("/api/userRoom/quit", call -> {
            JsonObject room = room(server, call.param("room_id"));
            Room.leaveSeats(server, room, call.user().get("user_id").getAsString());
            JsonArray members = room.getAsJsonArray("members");
            members.remove(new com.google.gson.JsonPrimitive(call.user().get("user_id").getAsString()));
            return "";
        });
        server.route("/api/public/recommendRoom", call -> {
            JsonObject best = null;
            for (JsonElement r : server.table("rooms")) {
                JsonObject room = r.getAsJsonObject();
                if (best == null || room.getAsJsonArray("members").size() > best.getAsJsonArray("members").size()) best = room;
            }
            if (best == null) throw new BackendServer.Failure(201, "No room is open");
            JsonObject pick = new JsonObject();
            pick.add("room_id", best.get("room_id"));
            pick.add("room_name", best.get("room_name"));
            return pick;
        });
    }

    static JsonObject room(BackendServer server, String roomId) {
        JsonObject room = server.find("rooms", "room_id", roomId);
        if (room == null) throw new BackendServer.Failure(201, "The room is closed");
        if (!room.has("members")) room.add("members", new JsonArray());
        return room;
    }

    /** The room as RoomInfoResp reads it: the room, its seats with their users, and the caller's roles. */
    static JsonObject roomInfo(BackendServer server, JsonObject room, String me) {
        JsonObject info = room.deepCopy();
        info.remove("password");
        info.addProperty("popularity", String.valueOf(room.getAsJsonArray("members").size()));
        info.addProperty("is_password", room.has("password") && !room.get("password").getAsString().isEmpty() ? 1 : 0);
        JsonArray pits = new JsonArray();
        JsonArray seats = room.has("pits") ? room.getAsJsonArray("pits") : new JsonArray();
        for (int i = 0; i < seats.size(); i++) {
            JsonObject pit = new JsonObject();
            pit.addProperty("room_id", room.get("room_id").getAsString());
            pit.addProperty("pit_number", String.valueOf(i + 1));
            String userId = seats.get(i).isJsonNull() ? "" : seats.get(i).getAsString();
            pit.addProperty("user_id", userId);
            pit.addProperty("xin_dong", "0");
            JsonObject seat = Room.seat(room, i);
            for (String key : new String[]{"state", "shutup", "xin_dong"}) if (seat.has(key)) pit.add(key, seat.get(key));
            pit.addProperty("count_down", Room.countDown(seat));
            JsonObject user = userId.isEmpty() ? null : server.find("users", "user_id", userId);
            if (user != null) {
                pit.add("nickname", user.get("nickname"));
                pit.add("head_picture", user.get("head_picture"));
                pit.addProperty("sex", user.get("sex").getAsString());
            }
            pits.add(pit);
        }
        info.add("pit_list", pits);
        JsonObject resp = new JsonObject();
        resp.add("room_info", info);
        JsonObject owner = new JsonObject();
        owner.addProperty("status", room.get("owner_id").getAsString().equals(me) ? 1 : 0);
        resp.add("owner_info", owner);
        JsonArray managers = room.has("managers") ? room.getAsJsonArray("managers") : new JsonArray();
        resp.addProperty("manager", room.get("owner_id").getAsString().equals(me) || contains(managers, me));
        resp.addProperty("wheatManager", contains(managers, me));
        return resp;
    }

    private static int unread(BackendServer server, String me, String kind) {
        int n = 0;
        for (JsonObject m : server.select("messages", "to_user", me)) {
            if (m.get("kind").getAsString().equals(kind) && m.get("read").getAsInt() == 0) n++;
        }
        return n;
    }

    private static JsonObject latest(BackendServer server, String me, String kind) {
        JsonObject last = null;
        for (JsonObject m : server.select("messages", "to_user", me)) {
            if (m.get("kind").getAsString().equals(kind)) last = m;
        }
        if (last == null) return null;
        JsonObject news = new JsonObject();
        news.add("content", last.get("content"));
        news.add("add_time", last.get("add_time"));
        return news;
    }

    static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (!e.isJsonNull() && e.getAsString().equals(value)) return true;
        }
        return false;
    }
}
