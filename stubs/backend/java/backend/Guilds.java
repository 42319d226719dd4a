// Part of the backend stand-in (see BackendServer): guilds. The store holds guilds, guild_types,
// guild_members (state "1" member, "2" asked to join, "3" asked to leave; the owner is a member),
// guild_rooms (rooms signed to a guild, with their figures) and guild_history (members who left).
// A user belongs to one guild at a time; the owner alone manages a guild.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class Guilds {

    private static final String[] PROFILE = {"user_id", "user_code", "nickname", "head_picture", "sex"};

    private Guilds() {
    }

    static void register(BackendServer server) {
        server.route("/api/me/guildTypeList", call -> server.table("guild_types"));
        server.route("/api/me/details", call -> {
            JsonObject detail = new JsonObject();
            JsonObject membership = membership(server, me(call));
            boolean in = membership != null && !membership.get("state").getAsString().equals("2");
            detail.addProperty("is", in ? 1 : 0);
            if (in) {
                JsonObject guild = guild(server, membership.get("guild_id").getAsString());
                JsonObject info = copy(guild, "id", "name", "guild_no", "head_image", "guild_type_id");
                info.addProperty("count", String.valueOf(members(server, guild).size()));
                detail.add("info", info);
            }
            return detail;
        });
        server.route("/api/me/guildList", call -> {
            // "1" the honour list (star and trump guilds), "2" the active list (ordinary guilds).
            boolean honour = call.param("status").equals("1");
            String search = call.param("guild_no").toLowerCase();
            JsonArray list = new JsonArray();
            for (JsonElement g : server.table("guilds")) {
                JsonObject guild = g.getAsJsonObject();
                if (honour == guild.get("guild_type_id").getAsString().equals("1")) continue;
                if (!search.isEmpty() && !guild.get("guild_no").getAsString().equals(search)
                        && !guild.get("name").getAsString().toLowerCase().contains(search)) continue;
                JsonObject row = copy(guild, "id", "name", "head_image", "guild_no", "guild_type_id");
                row.addProperty("number_count", String.valueOf(members(server, guild).size()));
                list.add(row);
            }
            return list;
        });
        server.route("/api/me/addGuild", call -> {
            String me = me(call);
            if (membership(server, me) != null) throw new BackendServer.Failure(201, "You are already in a guild");
            String name = call.param("guild_name").trim();
            if (name.isEmpty() || call.param("guild_head").isEmpty()) throw new BackendServer.Failure(201, "A guild needs a name and a logo");
            if (server.find("guilds", "name", name) != null) throw new BackendServer.Failure(201, "This guild name is taken");
            JsonObject guild = new JsonObject();
            guild.addProperty("name", name);
            guild.addProperty("user_id", me);
            guild.addProperty("add_time", String.valueOf(now()));
            guild.addProperty("intro", call.param("guild_declaration"));
            guild.addProperty("head_image", call.param("guild_head"));
            guild.addProperty("guild_type_id", "1");
            guild.addProperty("is_show", 1);
            server.insert("guilds", "id", guild);
            guild.addProperty("guild_no", String.valueOf(80000 + guild.get("id").getAsInt()));
            addMember(server, guild.get("id").getAsString(), me, "1");
            return guild.get("id").getAsString();
        });
        server.route("/api/me/guildMsg", call -> {
            String me = me(call);
            JsonObject guild = guild(server, call.param("guild_id"));
            JsonObject info = copy(guild, "id", "name", "user_id", "add_time", "guild_no", "intro", "head_image", "guild_type_id");
            JsonObject owner = server.find("users", "user_id", guild.get("user_id").getAsString());
            JsonObject user = copy(owner, "user_id", "head_picture", "nickname", "emchat_username");
            user.addProperty("sex", owner.get("sex").getAsString());
            user.add("user_no", owner.get("user_code"));
            info.add("user", user);
            info.addProperty("count", String.valueOf(members(server, guild).size()));
            info.add("guild_type", server.find("guild_types", "id", guild.get("guild_type_id").getAsString()));
            JsonObject msg = new JsonObject();
            msg.add("info", info);
            JsonObject membership = membership(server, me);
            boolean here = membership != null && membership.get("guild_id").getAsString().equals(guild.get("id").getAsString());
            msg.addProperty("is", membership != null && !membership.get("state").getAsString().equals("2") ? 1 : 0);
            msg.addProperty("my_guild", here ? "1" : "0");
            msg.addProperty("is_join", here ? membership.get("state").getAsString() : "0");
            msg.addProperty("meGuild", guild.get("user_id").getAsString().equals(me) ? "1" : "0");
            return msg;
        });
        server.route("/api/me/anchorList", call -> {
            JsonArray list = new JsonArray();
            for (JsonObject m : members(server, guild(server, call.param("guild_id")))) {
                JsonObject anchor = new JsonObject();
                anchor.add("child", copy(server.find("users", "user_id", m.get("user_id").getAsString()), "user_id", "nickname", "head_picture"));
                list.add(anchor);
            }
            return list;
        });
        server.route("/api/me/roomList", call -> {
            JsonArray list = new JsonArray();
            for (JsonObject signed : server.select("guild_rooms", "guild_id", guild(server, call.param("guild_id")).get("id").getAsString())) {
                list.add(room(server, signed));
            }
            return list;
        });
        server.route("/api/me/join", call -> {
            String me = me(call);
            JsonObject guild = guild(server, call.param("guild_id"));
            JsonObject membership = membership(server, me);
            if (membership != null) {
                throw new BackendServer.Failure(201, membership.get("state").getAsString().equals("2")
                        ? "Your request to join a guild is being reviewed" : "You are already in a guild");
            }
            addMember(server, guild.get("id").getAsString(), me, "2");
            return "";
        });
        server.route("/api/me/outGuild", call -> {
            String me = me(call);
            JsonObject guild = guild(server, call.param("guild_id"));
            JsonObject membership = membership(server, me);
            if (membership == null || !membership.get("guild_id").getAsString().equals(guild.get("id").getAsString()) || !membership.get("state").getAsString().equals("1")) {
                throw new BackendServer.Failure(201, "You are not a member of this guild");
            }
            if (guild.get("user_id").getAsString().equals(me)) throw new BackendServer.Failure(201, "The owner cannot leave the guild");
            membership.addProperty("state", "3");
            return "Your request to leave has been sent";
        });
        server.route("/api/me/guildManagement", call -> {
            JsonObject guild = owned(server, call);
            JsonObject bean = new JsonObject();
            JsonObject info = copy(guild, "id", "name", "user_id", "add_time", "guild_no", "intro", "head_image", "guild_type_id", "is_show");
            info.add("type", copy(server.find("guild_types", "id", guild.get("guild_type_id").getAsString()),
                    "id", "guild_type_name", "main_hall", "president", "host"));
            bean.add("guild", info);
            // Members who joined in the last seven days are new, the others old.
            int fresh = 0;
            BigDecimal earnings = BigDecimal.ZERO;
            List<JsonObject> members = members(server, guild);
            for (JsonObject m : members) {
                if (m.get("add_time").getAsLong() > now() - 7 * 86_400) fresh++;
                earnings = earnings.add(new BigDecimal(stat(m, "count_earnings")));
            }
            bean.addProperty("newNum", String.valueOf(fresh));
            bean.addProperty("oldNum", String.valueOf(members.size() - fresh));
            bean.addProperty("count_money", earnings.toPlainString());
            return bean;
        });
        server.route("/api/me/guildSign", call -> {
            JsonObject sign = new JsonObject();
            sign.addProperty("is_sign", requests(server, owned(server, call), "2").isEmpty() ? "0" : "1");
            return sign;
        });
        server.route("/api/me/dissolve", call -> {
            JsonObject guild = owned(server, call);
            String id = guild.get("id").getAsString();
            for (String table : new String[]{"guild_members", "guild_rooms"}) {
                for (JsonObject row : server.select(table, "guild_id", id)) server.table(table).remove(row);
            }
            server.table("guilds").remove(guild);
            return "";
        });
        server.route("/api/me/editGuild", call -> {
            JsonObject guild = owned(server, call);
            String name = call.param("name").trim();
            if (name.isEmpty()) throw new BackendServer.Failure(201, "A guild needs a name");
            JsonObject same = server.find("guilds", "name", name);
            if (same != null && same != guild) throw new BackendServer.Failure(201, "This guild name is taken");
            guild.addProperty("name", name);
            guild.addProperty("intro", call.param("intro"));
            guild.addProperty("head_image", call.param("head_image"));
            guild.addProperty("is_show", call.intParam("is_show", 1));
            return "";
        });
        server.route("/api/me/signingManagement", call -> applicants(server, requests(server, owned(server, call), "2"), call.param("keys")));
        server.route("/api/me/terminationList", call -> applicants(server, requests(server, owned(server, call), "3"), call.param("keys")));
        server.route("/api/me/agree", call -> {
            request(server, call, "2").addProperty("state", "1");
            return "";
        });
        server.route("/api/me/refuseSus", call -> {
            server.table("guild_members").remove(request(server, call, "2"));
            return "";
        });
        server.route("/api/me/rescinAgree", call -> {
            leave(server, request(server, call, "3"));
            return "";
        });
        server.route("/api/me/rescinrefuse", call -> {
            request(server, call, "3").addProperty("state", "1");
            return "";
        });
        server.route("/api/me/termination", call -> {
            JsonObject guild = owned(server, call);
            if (guild.get("user_id").getAsString().equals(call.param("host_user_id"))) {
                throw new BackendServer.Failure(201, "The owner cannot be removed from the guild");
            }
            JsonObject member = null;
            for (JsonObject m : members(server, guild)) {
                if (m.get("user_id").getAsString().equals(call.param("host_user_id"))) member = m;
            }
            if (member == null) throw new BackendServer.Failure(201, "Not a member of this guild");
            leave(server, member);
            return "The contract has ended";
        });
        server.route("/api/me/hostManagement", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : members(server, owned(server, call))) {
                JsonObject user = server.find("users", "user_id", m.get("user_id").getAsString());
                if (!matches(user.get("nickname").getAsString(), user.get("user_code").getAsString(), call.param("keys"))) continue;
                JsonObject host = stats(m);
                host.add("user_id", m.get("user_id"));
                host.add("user", copy(user, PROFILE));
                host.addProperty("add_time", date(m.get("add_time").getAsLong()));
                host.addProperty("joined", m.get("add_time").getAsLong());
                rows.add(host);
            }
            return sorted(rows, call.intParam("sort", 1));
        });
        server.route("/api/me/roomManagement", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject signed : server.select("guild_rooms", "guild_id", owned(server, call).get("id").getAsString())) {
                JsonObject room = room(server, signed);
                if (!matches(room.get("room_name").getAsString(), room.get("room_id").getAsString(), call.param("keys"))) continue;
                for (java.util.Map.Entry<String, JsonElement> e : stats(signed).entrySet()) room.add(e.getKey(), e.getValue());
                room.addProperty("add_time", date(signed.get("add_time").getAsLong()));
                room.addProperty("joined", signed.get("add_time").getAsLong());
                rows.add(room);
            }
            return sorted(rows, call.intParam("sort", 1));
        });
        server.route("/api/me/rescinHis", call -> {
            JsonArray list = new JsonArray();
            for (JsonObject h : server.select("guild_history", "guild_id", owned(server, call).get("id").getAsString())) {
                JsonObject user = server.find("users", "user_id", h.get("user_id").getAsString());
                if (!matches(user.get("nickname").getAsString(), user.get("user_code").getAsString(), call.param("keys"))) continue;
                JsonObject row = new JsonObject();
                row.add("user", copy(user, PROFILE));
                row.add("user_no", user.get("user_code"));
                row.addProperty("add_time", date(h.get("add_time").getAsLong()));
                list.add(row);
            }
            return list;
        });
    }

    private static String me(BackendServer.Call call) {
        return call.user().get("user_id").getAsString();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String date(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(seconds * 1000));
    }

    private static JsonObject copy(JsonObject from, String... keys) {
        JsonObject to = new JsonObject();
        for (String key : keys) {
            if (from.has(key)) to.add(key, from.get(key));
        }
        return to;
    }

    private static JsonObject guild(BackendServer server, String id) {
        JsonObject guild = server.find("guilds", "id", id);
        if (guild == null) throw new BackendServer.Failure(201, "This guild no longer exists");
        return guild;
    }

    /** The guild the call names, when the caller owns it. */
    private static JsonObject owned(BackendServer server, BackendServer.Call call) {
        JsonObject guild = guild(server, call.param("guild_id"));
        if (!guild.get("user_id").getAsString().equals(me(call))) throw new BackendServer.Failure(201, "Only the guild owner can manage it");
        return guild;
    }

    /** The user's one row in guild_members, whatever its state, or null. */
    private static JsonObject membership(BackendServer server, String userId) {
        List<JsonObject> rows = server.select("guild_members", "user_id", userId);
        return rows.isEmpty() ? null : rows.get(0);
    }

    private static void addMember(BackendServer server, String guildId, String userId, String state) {
        JsonObject row = new JsonObject();
        row.addProperty("guild_id", guildId);
        row.addProperty("user_id", userId);
        row.addProperty("state", state);
        row.addProperty("add_time", now());
        server.table("guild_members").add(row);
    }

    /** Members in the guild, those asking to leave included. */
    private static List<JsonObject> members(BackendServer server, JsonObject guild) {
        List<JsonObject> rows = requests(server, guild, "1");
        rows.addAll(requests(server, guild, "3"));
        return rows;
    }

    private static List<JsonObject> requests(BackendServer server, JsonObject guild, String state) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : server.select("guild_members", "guild_id", guild.get("id").getAsString())) {
            if (m.get("state").getAsString().equals(state)) rows.add(m);
        }
        return rows;
    }

    /** The request of the given state from user_id to the caller's guild. */
    private static JsonObject request(BackendServer server, BackendServer.Call call, String state) {
        for (JsonObject m : requests(server, owned(server, call), state)) {
            if (m.get("user_id").getAsString().equals(call.param("user_id"))) return m;
        }
        throw new BackendServer.Failure(201, "No such request");
    }

    private static void leave(BackendServer server, JsonObject member) {
        server.table("guild_members").remove(member);
        JsonObject history = new JsonObject();
        history.add("guild_id", member.get("guild_id"));
        history.add("user_id", member.get("user_id"));
        history.addProperty("add_time", now());
        server.table("guild_history").add(history);
    }

    /** Requests as SignMangeBean reads them: the user, their fans and their figures in the row. */
    private static JsonArray applicants(BackendServer server, List<JsonObject> requests, String keys) {
        JsonArray list = new JsonArray();
        for (JsonObject m : requests) {
            JsonObject user = server.find("users", "user_id", m.get("user_id").getAsString());
            if (!matches(user.get("nickname").getAsString(), user.get("user_code").getAsString(), keys)) continue;
            JsonObject row = new JsonObject();
            row.add("user_id", user.get("user_id"));
            row.add("user", copy(user, PROFILE));
            row.add("user_no", user.get("user_code"));
            row.addProperty("count_fans", String.valueOf(server.select("follows", "follow_id", user.get("user_id").getAsString()).size()));
            row.addProperty("level", stat(m, "level"));
            row.addProperty("mean_time", stat(m, "mean_time"));
            list.add(row);
        }
        return list;
    }

    private static boolean matches(String name, String number, String keys) {
        return keys.isEmpty() || number.equals(keys) || name.toLowerCase().contains(keys.toLowerCase());
    }

    /** A signed room as RoomListBean reads it, from the rooms table and its owner. */
    private static JsonObject room(BackendServer server, JsonObject signed) {
        JsonObject room = Common.room(server, signed.get("room_id").getAsString());
        JsonObject owner = server.find("users", "user_id", room.get("owner_id").getAsString());
        JsonObject row = new JsonObject();
        row.add("id", room.get("room_id"));
        row.add("room_id", room.get("room_id"));
        row.add("user_id", room.get("owner_id"));
        row.add("room_name", room.get("room_name"));
        row.add("cover_picture", room.get("cover"));
        row.add("nickname", owner.get("nickname"));
        row.add("head_picture", owner.get("head_picture"));
        row.addProperty("label_name", "");
        row.addProperty("popularity", String.valueOf(room.getAsJsonArray("members").size()));
        return row;
    }

    private static JsonObject stats(JsonObject row) {
        return row.has("stats") ? row.getAsJsonObject("stats").deepCopy() : new JsonObject();
    }

    private static String stat(JsonObject row, String key) {
        JsonObject stats = stats(row);
        return stats.has(key) ? stats.get(key).getAsString() : "0";
    }

    /** Sort codes of the management lists: 1/2 join time, 3/4 time on the mic, 5/6 total earnings; odd ones largest first. */
    private static JsonArray sorted(List<JsonObject> rows, int code) {
        String key = code <= 2 ? "joined" : code <= 4 ? "total_time_spent_on_the_mic" : "count_earnings";
        Comparator<JsonObject> order = Comparator.comparing(r -> new BigDecimal(r.has(key) ? r.get(key).getAsString() : "0"));
        rows.sort(code % 2 == 1 ? order.reversed() : order);
        JsonArray list = new JsonArray();
        rows.forEach(list::add);
        return list;
    }
}
