// Part of the backend stand-in (see BackendServer): the room's games, rankings and helpers. The
// water-the-tree game (water drops bought with coins, each drop drawn against the prize pool, the
// pool, the rules), its gift and lucky boards and its latest wins; the room's charm and wealth
// boards and each seat's earnings, from the room's gift log; the red packet amounts; a user's
// guardian group and the guard cards spent on it; the owner mode of a room. A row of the gift log or
// of the wins without a time (seeded history) counts in every period.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RoomGames {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** How long a guard card makes its user a guardian. */
    private static final int GUARD_DAYS = 30;

    private RoomGames() {
    }

    static void register(BackendServer server) {
        server.route("/api/room/getFishInfo", call -> {
            JsonObject me = call.user();
            JsonObject game = game(server);
            JsonObject info = new JsonObject();
            info.addProperty("balance", plain(me.get("balance").getAsBigDecimal()));
            info.addProperty("waterdrop_number", water(server, me).get("number").getAsInt());
            info.add("waterdrop_price", game.get("waterdrop_price"));
            info.add("price", game.get("waterdrop_price"));
            info.add("lottery_list", game.get("lottery_list"));
            info.add("size_list", game.get("size_list"));
            return info;
        });
        server.route("/api/room/buyWater", call -> {
            JsonObject me = call.user();
            int number = call.intParam("number", 0);
            if (number < 1) throw new BackendServer.Failure(201, "Buy one drop or more");
            Me.spend(me, game(server).get("waterdrop_price").getAsBigDecimal().multiply(BigDecimal.valueOf(number)));
            JsonObject water = water(server, me);
            water.addProperty("number", water.get("number").getAsInt() + number);
            JsonObject bought = new JsonObject();
            bought.add("waterdrop_number", water.get("number"));
            bought.addProperty("coin_number", plain(me.get("balance").getAsBigDecimal()));
            return bought;
        });
        server.route("/api/room/startFishing", call -> {
            JsonObject me = call.user();
            int num = call.intParam("num", 0);
            JsonObject water = water(server, me);
            if (num < 1) throw new BackendServer.Failure(201, "Water the tree once or more");
            if (water.get("number").getAsInt() < num) throw new BackendServer.Failure(201, "Not enough water, buy some first");
            water.addProperty("number", water.get("number").getAsInt() - num);
            Map<String, JsonObject> won = new LinkedHashMap<>();
            for (int i = 0; i < num; i++) {
                int drop = water.has("drops") ? water.get("drops").getAsInt() + 1 : 1;
                water.addProperty("drops", drop);
                JsonObject prize = draw(server, drop);
                if (prize == null) continue;
                String id = prize.get("id").getAsString();
                if (!won.containsKey(id)) {
                    JsonObject gift = new JsonObject();
                    gift.add("picture", prize.get("picture"));
                    gift.add("prize_title", prize.get("name"));
                    gift.add("price", prize.get("price"));
                    gift.addProperty("number", 0);
                    won.put(id, gift);
                }
                won.get(id).addProperty("number", won.get(id).get("number").getAsInt() + 1);
            }
            JsonArray gifts = new JsonArray();
            for (JsonObject gift : won.values()) {
                gifts.add(gift);
                JsonObject win = gift.deepCopy();
                win.addProperty("user_id", me.get("user_id").getAsString());
                win.addProperty("lottery_number", num);
                win.addProperty("time", LocalDateTime.now().format(TIME));
                server.table("tree_wins").add(win);
            }
            JsonObject result = new JsonObject();
            result.add("waterdrop_number", water.get("number"));
            result.add("gift_list", gifts);
            return result;
        });
        server.route("/api/room/getCatWinJackpot", call -> {
            call.user();
            JsonArray pool = new JsonArray();
            for (JsonElement e : server.table("tree_prizes")) {
                JsonObject prize = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.add("name", prize.get("name"));
                row.addProperty("price", prize.get("price").getAsString());
                row.add("picture", prize.get("picture"));
                pool.add(row);
            }
            return pool;
        });
        server.route("/api/room/getCatHelp", call -> {
            JsonObject help = new JsonObject();
            help.add("content", game(server).get("help"));
            return help;
        });
        server.route("/api/room/getRankList", call -> treeBoard(server, call));
        server.route("/api/room/getLuckList", call -> {
            JsonArray list = new JsonArray();
            JsonArray wins = server.table("tree_wins");
            for (int i = wins.size() - 1; i >= 0 && list.size() < 50; i--) {
                JsonObject win = wins.get(i).getAsJsonObject();
                JsonObject user = server.find("users", "user_id", win.get("user_id").getAsString());
                JsonObject row = new JsonObject();
                row.add("head_picture", user.get("head_picture"));
                row.add("nickname", user.get("nickname"));
                row.addProperty("lottery_number", win.get("lottery_number").getAsString());
                row.addProperty("gift_number", win.get("number").getAsString());
                row.add("gift_name", win.get("prize_title"));
                list.add(row);
            }
            return list;
        });
        server.route("/api/room/getCharmRanking", call -> roomBoard(server, call, "to_user"));
        server.route("/api/room/getWealthRanking", call -> roomBoard(server, call, "user_id"));
        server.route("/api/userRoom/pitWater", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            manager(room, call);
            JsonArray pits = room.getAsJsonArray("pits");
            BigDecimal[] totals = new BigDecimal[pits.size()];
            java.util.Arrays.fill(totals, BigDecimal.ZERO);
            for (JsonObject log : server.select("gift_logs", "room_id", room.get("room_id").getAsString())) {
                String seat = log.has("pit_number") ? log.get("pit_number").getAsString() : "";
                int pit = seat.isEmpty() ? 0 : Integer.parseInt(seat);
                if (pit < 1 || pit > pits.size() || !between(log, call.param("time_start"), call.param("time_end"))) continue;
                totals[pit - 1] = totals[pit - 1].add(value(server, log));
            }
            JsonArray list = new JsonArray();
            for (int i = 0; i < pits.size(); i++) {
                JsonObject row = new JsonObject();
                row.addProperty("pit_name", i == pits.size() - 1 ? "主持麦" : (i + 1) + "号麦");
                row.addProperty("total", plain(totals[i]));
                list.add(row);
            }
            return list;
        });
        server.route("/api/redEnvelopes/list", call -> {
            call.user();
            JsonArray list = new JsonArray();
            for (JsonObject packet : server.select("red_envelopes", "type", String.valueOf(call.intParam("type", 1)))) {
                JsonObject row = new JsonObject();
                row.add("id", packet.get("id"));
                row.add("money", packet.get("money"));
                list.add(row);
            }
            return list;
        });
        server.route("/api/protect/user-protect-data", call -> {
            String me = call.user().get("user_id").getAsString();
            JsonObject user = server.find("users", "user_id", call.param("user_id"));
            if (user == null) throw new BackendServer.Failure(201, "No such user");
            List<JsonObject> guards = server.select("guardians", "user_id", call.param("user_id"));
            JsonObject data = new JsonObject();
            data.add("nickname", user.get("nickname"));
            data.add("head_picture", user.get("head_picture"));
            data.addProperty("member_number", guards.size());
            JsonArray heads = new JsonArray();
            for (JsonObject guard : guards) {
                if (heads.size() < 3) heads.add(server.find("users", "user_id", guard.get("guard_id").getAsString()).get("head_picture"));
            }
            data.add("member_heads", heads);
            JsonObject mine = guard(server, call.param("user_id"), me);
            boolean on = mine != null && mine.get("active").getAsInt() == 1;
            data.addProperty("is_protect", on ? 1 : 0);
            data.addProperty("expire_time", on && mine.has("expire_time") ? mine.get("expire_time").getAsString() : "");
            data.addProperty("surplus_days", on && mine.has("expire_time")
                    ? Math.max(0, LocalDate.now().until(LocalDate.parse(mine.get("expire_time").getAsString()), java.time.temporal.ChronoUnit.DAYS)) : 0);
            data.addProperty("card_number", cards(server, me).get("number").getAsInt());
            return data;
        });
        server.route("/api/protect/useProtectCard", call -> {
            String me = call.user().get("user_id").getAsString();
            String userId = call.param("user_id");
            if (server.find("users", "user_id", userId) == null) throw new BackendServer.Failure(201, "No such user");
            if (userId.equals(me)) throw new BackendServer.Failure(201, "You can't guard yourself");
            JsonObject cards = cards(server, me);
            if (cards.get("number").getAsInt() < 1) throw new BackendServer.Failure(201, "No guard card left");
            cards.addProperty("number", cards.get("number").getAsInt() - 1);
            JsonObject mine = guard(server, userId, me);
            if (mine == null) {
                mine = new JsonObject();
                mine.addProperty("user_id", userId);
                mine.addProperty("guard_id", me);
                server.table("guardians").add(mine);
            }
            LocalDate from = mine.has("expire_time") && mine.get("active").getAsInt() == 1
                    ? LocalDate.parse(mine.get("expire_time").getAsString()) : LocalDate.now();
            mine.addProperty("active", 1);
            mine.addProperty("expire_time", from.plusDays(GUARD_DAYS).toString());
            return true;
        });
        server.route("/api/userRoom/openOwnerModel", call -> ownerModel(server, call, 1));
        server.route("/api/userRoom/owner/close", call -> ownerModel(server, call, 0));
    }

    /** The tree game's gift board (type 1: the coins won) or lucky board (type 2: the prizes won). */
    private static JsonArray treeBoard(BackendServer server, BackendServer.Call call) {
        String me = call.user().get("user_id").getAsString();
        boolean gifts = call.intParam("type", 1) == 1;
        String since = since(call.intParam("item_type", 1));
        Map<String, BigDecimal> values = new LinkedHashMap<>();
        for (JsonElement e : server.table("tree_wins")) {
            JsonObject win = e.getAsJsonObject();
            if (!between(win, since, "")) continue;
            BigDecimal value = gifts ? win.get("price").getAsBigDecimal().multiply(win.get("number").getAsBigDecimal())
                    : win.get("number").getAsBigDecimal();
            values.merge(win.get("user_id").getAsString(), value, BigDecimal::add);
        }
        List<String> ranked = sorted(values);
        JsonArray board = new JsonArray();
        for (int i = 0; i < ranked.size() && i < 10; i++) {
            BigDecimal above = i == 0 ? values.get(ranked.get(0)) : values.get(ranked.get(i - 1));
            board.add(rankRow(server, ranked.get(i), i + 1, values.get(ranked.get(i)), above, me));
        }
        if (ranked.indexOf(me) < 0 || ranked.indexOf(me) >= 10) {
            BigDecimal last = ranked.isEmpty() ? BigDecimal.ZERO : values.get(ranked.get(Math.min(ranked.size(), 10) - 1));
            BigDecimal mine = values.getOrDefault(me, BigDecimal.ZERO);
            board.add(rankRow(server, me, ranked.indexOf(me) + 1, mine, last, me));
        }
        return board;
    }

    private static JsonObject rankRow(BackendServer server, String userId, int index, BigDecimal value, BigDecimal above, String me) {
        JsonObject user = server.find("users", "user_id", userId);
        JsonObject row = new JsonObject();
        row.addProperty("index", index);
        row.add("user_code", user.get("nickname"));
        row.add("image", user.get("head_picture"));
        row.addProperty("value", plain(value));
        row.addProperty("difference", plain(above.subtract(value).max(BigDecimal.ZERO)));
        row.addProperty("self", userId.equals(me));
        return row;
    }

    /** The room's charm board (by who got the gifts) or wealth board (by who gave them) for a period. */
    private static JsonObject roomBoard(BackendServer server, BackendServer.Call call, String who) {
        call.user();
        JsonObject room = Common.room(server, call.param("room_id"));
        String since = since(call.intParam("type", 1));
        Map<String, BigDecimal> values = new LinkedHashMap<>();
        for (JsonObject log : server.select("gift_logs", "room_id", room.get("room_id").getAsString())) {
            if (between(log, since, "")) values.merge(log.get(who).getAsString(), value(server, log), BigDecimal::add);
        }
        JsonArray lists = new JsonArray();
        for (String userId : sorted(values)) {
            JsonObject user = server.find("users", "user_id", userId);
            JsonObject row = new JsonObject();
            for (String field : new String[]{"user_id", "nickname", "user_code", "head_picture"}) row.add(field, user.get(field));
            row.addProperty("sex", user.get("sex").getAsString());
            row.addProperty("id_color", "");
            row.addProperty("good_number", "0");
            row.addProperty("number_format", plain(values.get(userId)));
            row.addProperty("level_icon", "");
            row.addProperty("nobility_icon", "");
            lists.add(row);
        }
        JsonObject board = new JsonObject();
        board.add("lists", lists);
        return board;
    }

    private static Object ownerModel(BackendServer server, BackendServer.Call call, int action) {
        JsonObject me = call.user();
        JsonObject room = Common.room(server, call.param("room_id"));
        if (!room.get("owner_id").getAsString().equals(me.get("user_id").getAsString())) {
            throw new BackendServer.Failure(201, "Only the owner switches the owner mode");
        }
        room.addProperty("is_owner_model", action);
        JsonObject event = new JsonObject();
        event.add("room_id", room.get("room_id"));
        event.addProperty("action", action);
        event.addProperty("status", Common.contains(room.getAsJsonArray("members"), me.get("user_id").getAsString()) ? 1 : 0);
        event.add("head_picture", me.get("head_picture"));
        event.add("nickname", me.get("nickname"));
        Room.publish(room, "RoomOwnerModelEvent", event);
        return "";
    }

    /** The prize of the user's drop-th drop: the dearest prize whose "every" divides it, or none. */
    private static JsonObject draw(BackendServer server, int drop) {
        JsonObject prize = null;
        for (JsonElement e : server.table("tree_prizes")) {
            JsonObject p = e.getAsJsonObject();
            if (drop % p.get("every").getAsInt() == 0 && (prize == null || p.get("price").getAsInt() > prize.get("price").getAsInt())) prize = p;
        }
        return prize;
    }

    /** The start of the period (1 today, 2 this week, 3 this month), as the logs write times. */
    private static String since(int period) {
        LocalDate today = LocalDate.now();
        LocalDate start = period == 3 ? today.withDayOfMonth(1) : period == 2 ? today.with(DayOfWeek.MONDAY) : today;
        return start.atStartOfDay().format(TIME);
    }

    /** Whether the row's time lies between from and to (either empty: open); a row without time always does. */
    private static boolean between(JsonObject row, String from, String to) {
        if (!row.has("time")) return true;
        String time = row.get("time").getAsString();
        return (from.isEmpty() || time.compareTo(from) >= 0) && (to.isEmpty() || time.compareTo(to) <= 0);
    }

    /** The users by their value, highest first. */
    private static List<String> sorted(Map<String, BigDecimal> values) {
        List<String> users = new ArrayList<>(values.keySet());
        users.sort((a, b) -> values.get(b).compareTo(values.get(a)));
        return users;
    }

    /** What a gift log row is worth: the gift's price times the number given. */
    private static BigDecimal value(BackendServer server, JsonObject log) {
        JsonObject gift = server.find("gifts", "id", log.get("gift_id").getAsString());
        return gift.get("price").getAsBigDecimal().multiply(log.get("number").getAsBigDecimal());
    }

    private static void manager(JsonObject room, BackendServer.Call call) {
        String me = call.user().get("user_id").getAsString();
        boolean managing = room.has("managers") && Common.contains(room.getAsJsonArray("managers"), me);
        if (!room.get("owner_id").getAsString().equals(me) && !managing) {
            throw new BackendServer.Failure(201, "Only the owner and managers see the seats' earnings");
        }
    }

    private static JsonObject game(BackendServer server) {
        return server.table("tree_game").get(0).getAsJsonObject();
    }

    private static JsonObject water(BackendServer server, JsonObject user) {
        return row(server, "tree_water", user.get("user_id").getAsString());
    }

    private static JsonObject cards(BackendServer server, String userId) {
        return row(server, "guard_cards", userId);
    }

    /** The user's row of a count table (user_id, number), added at 0 when there is none. */
    private static JsonObject row(BackendServer server, String table, String userId) {
        JsonObject row = server.find(table, "user_id", userId);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("user_id", userId);
            row.addProperty("number", 0);
            server.table(table).add(row);
        }
        return row;
    }

    private static JsonObject guard(BackendServer server, String userId, String guardId) {
        for (JsonObject guard : server.select("guardians", "user_id", userId)) {
            if (guard.get("guard_id").getAsString().equals(guardId)) return guard;
        }
        return null;
    }

    private static String plain(BigDecimal value) {
        return value.stripTrailingZeros().toPlainString();
    }
}
