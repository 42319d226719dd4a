// Part of the backend stand-in (see BackendServer): the me tab and the screens it opens. Here: the
// nobility card and the customer-service number; follows, fans, visitors and a user's guard group
// (HomeTab answers following, Trends the friends list); another user's profile page, its gift wall
// and blocking; editing my info; creating my room; the VIP plans and buying one; the nobility and
// wealth levels with their rule articles. MeRewards answers the daily sign-in, tasks and
// invitations; MeWallet the withdrawal accounts, withdrawals and real-name checks.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class Me {

    private static final int PAGE = 20;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private Me() {
    }

    static void register(BackendServer server) {
        MeWallet.register(server);
        server.route("/api/me/myNewNobility", call -> {
            JsonObject user = call.user();
            int exp = exp(server, user, "nobility_exp");
            List<JsonObject> levels = rows(server, "nobility_levels");
            JsonObject my = levelOf(levels, exp);
            JsonObject next = neighbour(levels, my, 1);
            JsonObject card = new JsonObject();
            card.add("background_image", my.get("background_image"));
            card.add("head_picture", my.get("image"));
            card.add("name", my.get("name"));
            card.addProperty("exp", String.valueOf(exp));
            card.addProperty("sub_exp", String.valueOf(next == null ? 0 : next.get("exp").getAsInt() - exp));
            return card;
        });
        server.route("/api/UserCenter/customerService", call -> {
            call.user();
            return server.table("customer_service").get(0).getAsJsonObject().get("qq").getAsString();
        });
        server.route("/api/protect/groupMemberList", call -> {
            call.user();
            List<JsonObject> guards = server.select("guardians", "user_id", call.param("user_id"));
            JsonObject head = new JsonObject();
            head.addProperty("total_number", String.valueOf(guards.size()));
            int active = 0;
            JsonArray list = new JsonArray();
            for (JsonObject guard : page(guards, call.intParam("page", 1) - 1)) {
                JsonObject row = card(server, guard.get("guard_id").getAsString());
                if (row != null) list.add(row);
            }
            for (JsonObject guard : guards) active += guard.get("active").getAsInt();
            head.addProperty("active_total_number", String.valueOf(active));
            JsonObject answer = new JsonObject();
            answer.add("head", head);
            answer.add("list", list);
            return answer;
        });
        server.route("/api/user/myFollowList", call -> people(server, call, "follows", "user_id", "follow_id"));
        server.route("/api/user/myFansList", call -> people(server, call, "follows", "follow_id", "user_id"));
        server.route("/api/UserCenter/lastVisitList", call -> {
            List<JsonObject> visits = server.select("visits", "user_id", id(call.user()));
            Collections.reverse(visits);
            List<String> seen = new ArrayList<>();
            List<JsonObject> visitors = new ArrayList<>();
            for (JsonObject visit : visits) {
                String visitor = visit.get("visitor_id").getAsString();
                if (!seen.contains(visitor)) {
                    seen.add(visitor);
                    visitors.add(visit);
                }
            }
            JsonArray list = new JsonArray();
            for (JsonObject visit : page(visitors, call.intParam("p", 1) - 1)) {
                JsonObject row = card(server, visit.get("visitor_id").getAsString());
                if (row != null) list.add(row);
            }
            return list;
        });
        server.route("/api/me/userHomePage", call -> home(server, call));
        server.route("/api/me/giftWall", call -> {
            call.user();
            JsonArray wall = new JsonArray();
            for (JsonObject gift : server.select("gift_wall", "user_id", call.param("user_id"))) wall.add(gift);
            return wall;
        });
        // Type 1 (the default) blocks the user, type 2 lets them back.
        server.route("/api/UserCenter/userBlack", call -> {
            String me = id(call.user());
            String other = call.param("black_id");
            if (me.equals(other)) throw new BackendServer.Failure(201, "不能拉黑自己");
            if (server.find("users", "user_id", other) == null) throw new BackendServer.Failure(201, "该用户不存在");
            JsonObject row = pair(server, "blacklist", "user_id", me, "black_id", other);
            if (call.intParam("type", 1) == 2) {
                if (row != null) server.table("blacklist").remove(row);
            } else if (row == null) {
                server.table("blacklist").add(row(new String[]{"user_id", me, "black_id", other}));
            }
            return "";
        });
        server.route("/api/user/updateUserInfo", call -> {
            JsonObject user = call.user();
            for (String field : new String[]{"nickname", "signature"}) {
                if (!call.param(field).trim().isEmpty()) user.addProperty(field, call.param(field).trim());
            }
            return "";
        });
        server.route("/api/me/createRoom", call -> {
            String me = id(call.user());
            String name = call.param("room_name").trim();
            if (name.isEmpty()) throw new BackendServer.Failure(201, "请输入房间名称");
            if (server.find("rooms", "owner_id", me) != null) throw new BackendServer.Failure(201, "您已经创建过房间");
            JsonObject room = row(new String[]{"room_name", name, "owner_id", me, "password", "", "cover", "", "step", "1",
                    "count_down", "0", "is_boss_pit", "0", "wheat", "0"});
            room.addProperty("is_owner_model", 0);
            room.addProperty("cardiac", 0);
            JsonArray pits = new JsonArray();
            pits.add(me);
            for (int i = 1; i < 8; i++) pits.add(JsonNull.INSTANCE);
            room.add("pits", pits);
            room.add("members", new JsonArray());
            room.add("managers", new JsonArray());
            return server.insert("rooms", "room_id", room).get("room_id").getAsString();
        });
        server.route("/api/me/getVipCenterPriceList", call -> server.table("vip_plans"));
        server.route("/api/me/exchangeVip", call -> {
            JsonObject user = call.user();
            JsonObject plan = server.find("vip_plans", "id", call.param("goods_id"));
            if (plan == null) throw new BackendServer.Failure(201, "请选择要开通的会员");
            spend(user, new BigDecimal(plan.get("price").getAsString()));
            int months = plan.get("exprie_time").getAsInt();
            String expire = user.has("vip_expire") ? user.get("vip_expire").getAsString() : "";
            if (months == 0) {
                expire = "永久会员";
            } else if (!"永久会员".equals(expire)) {
                LocalDate from = LocalDate.now();
                if (user.has("is_vip") && user.get("is_vip").getAsInt() == 1 && expire.matches("\\d{4}-\\d\\d-\\d\\d")
                        && LocalDate.parse(expire).isAfter(from)) {
                    from = LocalDate.parse(expire);
                }
                expire = from.plusMonths(months).toString();
            }
            user.addProperty("is_vip", 1);
            user.addProperty("vip_expire", expire);
            return "";
        });
        server.route("/api/me/getNobilityList", call -> levels(server, call, "nobility_levels", "nobility_exp"));
        server.route("/api/me/getRichList", call -> levels(server, call, "rich_levels", "rich_exp"));
        server.route("/api/me/getArticleContent", call -> {
            JsonObject article = server.find("articles", "id", call.param("id"));
            if (article == null) throw new BackendServer.Failure(201, "文章不存在");
            return article;
        });
        MeRewards.register(server);
    }

    static String id(JsonObject user) {
        return user.get("user_id").getAsString();
    }

    static JsonObject row(String[] fields) {
        JsonObject row = new JsonObject();
        for (int i = 0; i < fields.length; i += 2) row.addProperty(fields[i], fields[i + 1]);
        return row;
    }

    static List<JsonObject> rows(BackendServer server, String table) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : server.table(table)) rows.add(row.getAsJsonObject());
        return rows;
    }

    /** One page (0-based) of a list. */
    static <T> List<T> page(List<T> all, int page) {
        int from = Math.max(0, page) * PAGE;
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + PAGE));
    }

    /** Takes amount off the user's coin balance; too little is refused. */
    static void spend(JsonObject user, BigDecimal amount) {
        BigDecimal balance = user.get("balance").getAsBigDecimal();
        if (balance.compareTo(amount) < 0) throw new BackendServer.Failure(201, "余额不足");
        user.addProperty("balance", balance.subtract(amount).doubleValue());
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** The row of table whose two keys hold the two values, or null. */
    static JsonObject pair(BackendServer server, String table, String key1, String value1, String key2, String value2) {
        for (JsonObject row : server.select(table, key1, value1)) {
            if (row.get(key2).getAsString().equals(value2)) return row;
        }
        return null;
    }

    /** A user as the app's user-list rows (FriendBean) read it, or null when there is none. */
    static JsonObject card(BackendServer server, String userId) {
        JsonObject user = server.find("users", "user_id", userId);
        if (user == null) return null;
        JsonObject card = new JsonObject();
        for (String field : new String[]{"user_id", "user_code", "nickname", "head_picture", "emchat_username", "sex"}) {
            card.add(field, user.get(field));
        }
        return card;
    }

    /** The people a list table links the caller to: rows whose mine column is the caller, by their other column. */
    private static JsonArray people(BackendServer server, BackendServer.Call call, String table, String mine, String other) {
        JsonArray list = new JsonArray();
        for (JsonObject link : page(server.select(table, mine, id(call.user())), call.intParam("p", 1) - 1)) {
            JsonObject row = card(server, link.get(other).getAsString());
            if (row != null) list.add(row);
        }
        return list;
    }

    /** Another user's profile page (UserHomeResp); a look at someone else's page is a visit. */
    private static JsonObject home(BackendServer server, BackendServer.Call call) {
        String me = id(call.user());
        JsonObject user = server.find("users", "user_id", call.param("user_id"));
        if (user == null) user = server.find("users", "emchat_username", call.param("emchat_username"));
        if (user == null) throw new BackendServer.Failure(201, "该用户不存在");
        String id = id(user);
        JsonObject page = card(server, id);
        page.add("signature", user.get("signature"));
        page.addProperty("sex", user.get("sex").getAsString());
        page.addProperty("follow_count", String.valueOf(server.select("follows", "user_id", id).size()));
        page.addProperty("fans_count", String.valueOf(server.select("follows", "follow_id", id).size()));
        page.addProperty("follow", pair(server, "follows", "user_id", me, "follow_id", id) == null ? "0" : "1");
        page.addProperty("is_friend", pair(server, "friends", "user_id", me, "friend_id", id) == null ? 0 : 1);
        long beat = user.has("heartbeat") ? user.get("heartbeat").getAsLong() : 0;
        page.addProperty("is_online", System.currentTimeMillis() / 1000 - beat < 600 ? "1" : "0");
        page.addProperty("charm_exp", String.valueOf(exp(server, user, "charm_exp")));
        for (JsonElement r : server.table("rooms")) {
            JsonObject room = r.getAsJsonObject();
            if (room.get("owner_id").getAsString().equals(id)) {
                page.add("room_id_owner", room.get("room_id"));
                page.add("room_name_owner", room.get("room_name"));
            }
            if (room.has("members") && Common.contains(room.getAsJsonArray("members"), id)) {
                page.add("room_id_current", room.get("room_id"));
                page.add("room_name_current", room.get("room_name"));
            }
        }
        JsonObject photos = new JsonObject();
        photos.add("avatar", user.get("head_picture"));
        JsonArray list = new JsonArray();
        for (JsonObject photo : server.select("user_photos", "user_id", id)) list.add(photo);
        photos.add("list", list);
        page.add("user_photo", photos);
        if (!id.equals(me)) {
            server.table("visits").add(row(new String[]{"user_id", id, "visitor_id", me, "add_time", now()}));
        }
        return page;
    }

    /** The user's figure in the level_exp table (nobility_exp, rich_exp, charm_exp), 0 when absent. */
    static int exp(BackendServer server, JsonObject user, String field) {
        JsonObject row = server.find("level_exp", "user_id", id(user));
        return row == null || !row.has(field) ? 0 : row.get(field).getAsInt();
    }

    /** The highest level that exp reaches, or level 0 (no level) below the first. */
    private static JsonObject levelOf(List<JsonObject> levels, int exp) {
        JsonObject my = new JsonObject();
        my.addProperty("id", 0);
        my.addProperty("level", 0);
        my.addProperty("exp", 0);
        for (JsonObject level : levels) {
            if (level.get("exp").getAsInt() <= exp) my = level;
        }
        return my;
    }

    /** The level step places after (1) or before (-1) the given one, or null. */
    private static JsonObject neighbour(List<JsonObject> levels, JsonObject level, int step) {
        int index = levels.indexOf(level) + step;
        if (levels.indexOf(level) < 0) index = step > 0 ? 0 : -1;
        return index >= 0 && index < levels.size() ? levels.get(index) : null;
    }

    /**
     * A level page (NobilityDetailResp): my level, the level shown (the "id" asked for, else the
     * next one to reach), its neighbours (id -1 when there is none) and my exp.
     */
    private static JsonObject levels(BackendServer server, BackendServer.Call call, String table, String expField) {
        JsonObject user = call.user();
        int exp = exp(server, user, expField);
        List<JsonObject> levels = rows(server, table);
        JsonObject my = levelOf(levels, exp);
        JsonObject shown = call.param("id").isEmpty() ? neighbour(levels, my, 1) : server.find(table, "id", call.param("id"));
        if (shown == null) shown = my;
        JsonObject none = new JsonObject();
        none.addProperty("id", -1);
        JsonObject pre = neighbour(levels, shown, -1);
        JsonObject next = neighbour(levels, shown, 1);
        JsonObject page = new JsonObject();
        page.addProperty("total_exp", exp);
        page.addProperty("is_max", next == null ? 1 : 0);
        JsonObject row = server.find("level_exp", "user_id", id(user));
        if (row != null && row.has(expField.replace("exp", "time_end"))) page.add("time_end", row.get(expField.replace("exp", "time_end")));
        page.add("my", my);
        page.add("current", shown);
        page.add("pre", pre == null ? none : pre);
        page.add("next", next == null ? none : next);
        return page;
    }
}
