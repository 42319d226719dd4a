// Part of the backend stand-in (see BackendServer): the home tab's recommend page, the rooms of each
// category and the "more rooms" pages, search, the charm and wealth rankings, the external game's
// ranking, the app switches, and the user card with following; its popups are in HomePopups.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class HomeTab {

    /** Rows a "more rooms" page holds. */
    private static final int PAGE_SIZE = 10;
    /** When the store was loaded: gift records without add_time were sent then. */
    private static final long LOADED = System.currentTimeMillis() / 1000;

    private HomeTab() {
    }

    static void register(BackendServer server) {
        HomePopups.register(server);
        server.route("/api/index/recommend", call -> {
            String me = call.user().get("user_id").getAsString();
            JsonObject page = new JsonObject();
            JsonArray types = new JsonArray();
            for (int sex : new int[]{0, 2, 1}) types.add(roomType(server, sex));
            page.add("room_type", types);
            page.add("ad", server.table("banners"));
            JsonArray rooms = new JsonArray();
            for (JsonObject room : hotRooms(server, null)) {
                JsonObject row = Index.roomRow(server, room);
                JsonObject card = new JsonObject();
                card.add("id", room.get("room_id"));
                card.add("room_name", row.get("room_name"));
                card.add("cover_picture", row.get("cover_picture"));
                card.addProperty("label_name", label(server, room));
                JsonArray heads = new JsonArray();
                for (JsonElement head : row.getAsJsonArray("user")) heads.add(head.getAsJsonObject().get("head_picture"));
                card.add("head_picture", heads);
                rooms.add(card);
            }
            page.add("room", rooms);
            JsonArray people = new JsonArray();
            for (JsonElement e : server.table("voice_intros")) {
                JsonObject intro = e.getAsJsonObject();
                JsonObject user = server.find("users", "user_id", intro.get("user_id").getAsString());
                if (user == null || intro.get("user_id").getAsString().equals(me)) continue;
                JsonObject person = intro.deepCopy();
                for (String key : new String[]{"nickname", "head_picture", "signature"}) person.add(key, user.get(key));
                people.add(person);
            }
            page.add("dt", people);
            return page;
        });
        server.route("/api/index/recomHotRoom", call -> covers(hotRooms(server, null)));
        server.route("/api/index/recomRoomList", call -> covers(hotRooms(server, call.param("type_id"))));
        server.route("/api/index/getRoomList", call -> {
            JsonArray rows = new JsonArray();
            for (JsonObject room : roomsOf(server, call.param("type"))) {
                JsonObject row = Index.roomRow(server, room);
                row.addProperty("label_name", label(server, room));
                rows.add(row);
            }
            return rows;
        });
        // MoreRoomPresenter sends its page under "type".
        server.route("/api/index/moreList", call -> {
            List<JsonObject> rooms = roomsOf(server, call.intParam("lisence_id", 0) == 0 ? null : call.param("lisence_id"));
            int from = (Math.max(call.intParam("type", 1), 1) - 1) * PAGE_SIZE;
            JsonArray page = new JsonArray();
            for (int i = from; i < Math.min(from + PAGE_SIZE, rooms.size()); i++) page.add(roomBean(server, rooms.get(i)));
            return page;
        });
        server.route("/api/index/search", call -> {
            String keyword = call.param("keyword").trim().toLowerCase();
            if (keyword.isEmpty()) throw new BackendServer.Failure(201, "Please enter a keyword");
            JsonArray rooms = new JsonArray();
            for (JsonObject room : roomsOf(server, null)) {
                if (room.get("room_name").getAsString().toLowerCase().contains(keyword)
                        || room.get("room_id").getAsString().equals(keyword)) rooms.add(roomBean(server, room));
            }
            JsonArray users = new JsonArray();
            for (JsonElement e : server.table("users")) {
                JsonObject user = e.getAsJsonObject();
                if (user.get("nickname").getAsString().toLowerCase().contains(keyword)
                        || user.get("user_code").getAsString().equals(keyword)) {
                    JsonObject row = new JsonObject();
                    for (String key : new String[]{"user_id", "user_code", "nickname", "head_picture"}) row.add(key, user.get(key));
                    users.add(row);
                }
            }
            JsonObject found = new JsonObject();
            found.add("room", rooms);
            found.add("user", users);
            return found;
        });
        server.route("/api/index/rankingList", call -> ranking(server, call.user().get("user_id").getAsString(),
                call.intParam("type", 1), call.intParam("time", 1)));
        server.route("/api/externalGame/rank", call -> gameRank(server, call.intParam("type", 1)));
        server.route("/api/base/IsUpdateVersion", call -> server.table("app_config").get(0));
        server.route("/api/user/userInfo", call -> {
            JsonObject user = user(server, call.param("user_id"));
            JsonObject card = Accounts.profile(user);
            card.addProperty("is_follow", follow(server, call.user(), user) == null ? 0 : 1);
            return card;
        });
        server.route("/api/user/userFollow", call -> {
            JsonObject me = call.user();
            JsonObject user = user(server, call.param("user_id"));
            JsonObject row = follow(server, me, user);
            if (call.intParam("type", 1) == 2) {
                if (row != null) server.table("follows").remove(row);
                return "Unfollowed";
            }
            if (me.get("user_id").equals(user.get("user_id"))) throw new BackendServer.Failure(201, "You can't follow yourself");
            if (row == null) {
                row = new JsonObject();
                row.add("user_id", me.get("user_id"));
                row.add("follow_id", user.get("user_id"));
                server.table("follows").add(row);
                Trends.notify(server, user.get("user_id").getAsString(), "follow", me.get("user_id").getAsString(), null, "followed you", null);
            }
            return "Followed";
        });
    }

    private static JsonObject user(BackendServer server, String userId) {
        JsonObject user = server.find("users", "user_id", userId);
        if (user == null) throw new BackendServer.Failure(201, "No such user");
        return user;
    }

    private static JsonObject follow(BackendServer server, JsonObject me, JsonObject user) {
        for (JsonObject row : server.select("follows", "user_id", me.get("user_id").getAsString())) {
            if (row.get("follow_id").equals(user.get("user_id"))) return row;
        }
        return null;
    }

    /** The rooms of a category (all rooms when it is null), by their row in room_categories. */
    private static List<JsonObject> roomsOf(BackendServer server, String categoryId) {
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonElement e : server.table("rooms")) {
            JsonObject room = Common.room(server, e.getAsJsonObject().get("room_id").getAsString());
            JsonObject category = server.find("room_categories", "room_id", room.get("room_id").getAsString());
            if (categoryId == null || category != null && category.get("lisence_id").getAsString().equals(categoryId)) rooms.add(room);
        }
        return rooms;
    }

    /** The rooms with people inside, the fullest first. */
    private static List<JsonObject> hotRooms(BackendServer server, String categoryId) {
        List<JsonObject> rooms = new ArrayList<>();
        for (JsonObject room : roomsOf(server, categoryId)) {
            if (room.getAsJsonArray("members").size() > 0) rooms.add(room);
        }
        rooms.sort((a, b) -> b.getAsJsonArray("members").size() - a.getAsJsonArray("members").size());
        return rooms;
    }

    private static JsonArray covers(List<JsonObject> rooms) {
        JsonArray rows = new JsonArray();
        for (JsonObject room : rooms) {
            JsonObject row = new JsonObject();
            row.add("id", room.get("room_id"));
            row.add("cover_picture", room.get("cover"));
            rows.add(row);
        }
        return rows;
    }

    /** The name of the room's category, or "" when it has none. */
    private static String label(BackendServer server, JsonObject room) {
        JsonObject category = server.find("room_categories", "room_id", room.get("room_id").getAsString());
        JsonObject named = category == null ? null : server.find("categories", "lisence_id", category.get("lisence_id").getAsString());
        return named == null ? "" : named.get("lisence_name").getAsString();
    }

    /** A room as HotRecommendResp.Bean reads it. */
    private static JsonObject roomBean(BackendServer server, JsonObject room) {
        JsonObject row = Index.roomRow(server, room);
        JsonObject bean = new JsonObject();
        bean.addProperty("id", room.get("room_id").getAsInt());
        bean.add("room_name", row.get("room_name"));
        bean.add("cover", row.get("cover_picture"));
        bean.add("nickname", row.get("owner_nickname"));
        bean.add("popularity", row.get("popularity"));
        bean.addProperty("room_type", "");
        bean.addProperty("special_icon", "");
        return bean;
    }

    /**
     * A quick entry of the recommend page: the fullest room whose owner has the sex (0: any room)
     * and how many people are in all such rooms; room "0" when there is none.
     */
    private static JsonObject roomType(BackendServer server, int sex) {
        String best = "0";
        int most = 0;
        int online = 0;
        for (JsonObject room : roomsOf(server, null)) {
            JsonObject owner = server.find("users", "user_id", room.get("owner_id").getAsString());
            if (sex != 0 && (owner == null || owner.get("sex").getAsInt() != sex)) continue;
            int people = room.getAsJsonArray("members").size();
            online += people;
            if (people > most) {
                most = people;
                best = room.get("room_id").getAsString();
            }
        }
        JsonObject type = new JsonObject();
        type.addProperty("room_id", best);
        type.addProperty("on_line_num", String.valueOf(online));
        return type;
    }

    /**
     * The charm ranking (type 1: gift value received) or the wealth ranking (type 2: gift value
     * sent) over today (time 1), this week (2) or this month (3), from the gift records; and the
     * caller's own place ("0" when not ranked).
     */
    private static JsonObject ranking(BackendServer server, String me, int type, int time) {
        LocalDate today = LocalDate.now();
        LocalDate from = time == 3 ? today.withDayOfMonth(1) : time == 2 ? today.with(DayOfWeek.MONDAY) : today;
        long since = from.atStartOfDay(ZoneId.systemDefault()).toEpochSecond();
        Map<String, Long> totals = new LinkedHashMap<>();
        for (JsonElement e : server.table("gift_records")) {
            JsonObject gift = e.getAsJsonObject();
            long sent = gift.has("add_time") ? gift.get("add_time").getAsLong() : LOADED;
            if (sent < since) continue;
            String who = gift.get(type == 1 ? "to_user_id" : "user_id").getAsString();
            totals.merge(who, gift.get("price").getAsLong(), Long::sum);
        }
        List<Map.Entry<String, Long>> ranked = new ArrayList<>(totals.entrySet());
        ranked.sort((a, b) -> Long.compare(b.getValue(), a.getValue()));
        JsonArray list = new JsonArray();
        JsonObject mine = rankRow(server, me, 0, 0);
        for (int i = 0; i < ranked.size(); i++) {
            JsonObject row = rankRow(server, ranked.get(i).getKey(), i + 1, ranked.get(i).getValue());
            list.add(row);
            if (ranked.get(i).getKey().equals(me)) mine = row;
        }
        JsonObject resp = new JsonObject();
        resp.add("list", list);
        resp.add("my", mine);
        return resp;
    }

    private static JsonObject rankRow(BackendServer server, String userId, int rank, long value) {
        JsonObject user = server.find("users", "user_id", userId);
        JsonObject row = new JsonObject();
        row.addProperty("user_id", userId);
        row.add("nickname", user == null ? null : user.get("nickname"));
        row.add("head_picture", user == null ? null : user.get("head_picture"));
        row.addProperty("value", String.valueOf(value));
        row.addProperty("rank", String.valueOf(rank));
        return row;
    }

    /**
     * The external game's ranking of this period (type 1, the latest in game_periods) or the last
     * one (type 2): scores from game_scores, highest first; the top three get the period's rewards.
     */
    private static JsonObject gameRank(BackendServer server, int type) {
        JsonArray periods = server.table("game_periods");
        int index = periods.size() - (type == 2 ? 2 : 1);
        if (index < 0) throw new BackendServer.Failure(201, "No ranking for this period");
        JsonObject period = periods.get(index).getAsJsonObject();
        List<JsonObject> scores = new ArrayList<>(server.select("game_scores", "period_id", period.get("period_id").getAsString()));
        scores.sort((a, b) -> Long.compare(b.get("score").getAsLong(), a.get("score").getAsLong()));
        JsonArray rewards = period.getAsJsonArray("reward_days");
        JsonArray list = new JsonArray();
        for (int i = 0; i < scores.size(); i++) {
            JsonObject user = server.find("users", "user_id", scores.get(i).get("user_id").getAsString());
            if (user == null) continue;
            JsonObject row = new JsonObject();
            row.addProperty("order", String.valueOf(i + 1));
            for (String key : new String[]{"user_id", "user_code", "nickname", "head_picture"}) row.add(key, user.get(key));
            row.addProperty("score", scores.get(i).get("score").getAsString());
            row.addProperty("reward_days", i < rewards.size() ? rewards.get(i).getAsString() : "");
            row.add("reward_picture", i < rewards.size() ? period.get("reward_picture") : null);
            list.add(row);
        }
        JsonObject rank = new JsonObject();
        rank.add("start_time", period.get("start_time"));
        rank.add("end_time", period.get("end_time"));
        rank.add("list", list);
        return rank;
    }
}
