// Part of the backend stand-in (see BackendServer): the voice room's calls (mic seats and the
// seat queue, the managers' seat tools, mic switch, public-screen text, settings, online and host
// lists, gifts, the blind-date steps). What changes a room is also published to the room's topic on
// the room message broker (RoomBroker), as {"type": <message>, "data": {...}}, for everyone in the
// room.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.List;

public final class Room {

    private static RoomBroker broker;

    private Room() {
    }

    /** The address of the room message broker that the backend publishes to. */
    public static synchronized String brokerUrl() {
        return broker.url();
    }

    static synchronized void register(BackendServer server) {
        if (broker == null) broker = new RoomBroker();
        server.route("/api/room/applyWheat", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            String me = member(room, call);
            JsonArray pits = pits(room);
            int pit = pit(pits, call.param("pit_number"));
            if (!pits.get(pit).isJsonNull()) throw new BackendServer.Failure(201, "This seat is taken");
            if ("1".equals(text(seat(room, pit), "state", "0")) && !manager(room, me)) throw new BackendServer.Failure(201, "This seat is locked");
            if (!"1".equals(text(room, "wheat", "0")) && !manager(room, me)) {
                throw new BackendServer.Failure(201, "Apply for a seat first");
            }
            leaveSeats(server, room, me);
            pits.set(pit, new JsonPrimitive(me));
            removeQueued(server, room, me);
            JsonObject user = server.find("users", "user_id", me);
            JsonObject seat = seatMessage(room, pit);
            seat.addProperty("user_id", me);
            seat.add("nickname", user.get("nickname"));
            seat.add("head_picture", user.get("head_picture"));
            seat.addProperty("sex", user.get("sex").getAsString());
            seat.addProperty("dress_picture", "");
            seat.addProperty("banned", "0");
            publish(room, "RoomWheatModel", seat);
            return "";
        });
        server.route("/api/room/downWheat", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            String me = member(room, call);
            JsonArray pits = pits(room);
            int pit = pit(pits, call.param("pit_number"));
            if (pits.get(pit).isJsonNull()) throw new BackendServer.Failure(201, "This seat is free");
            if (!pits.get(pit).getAsString().equals(me) && !manager(room, me)) {
                throw new BackendServer.Failure(201, "Not your seat");
            }
            down(room, pit);
            return "";
        });
        server.route("/api/room/applyWheatWait", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            String me = member(room, call);
            for (JsonObject q : server.select("wheat_queue", "room_id", id(room))) {
                if (q.get("user_id").getAsString().equals(me)) throw new BackendServer.Failure(201, "Already in the seat queue");
            }
            JsonObject row = new JsonObject();
            row.addProperty("room_id", id(room));
            row.addProperty("user_id", me);
            row.addProperty("pit_number", call.param("pit_number"));
            server.table("wheat_queue").add(row);
            return "";
        });
        server.route("/api/room/lockWheat", call -> {
            JsonObject room = seatManager(server, call);
            int pit = pit(pits(room), call.param("pit_number"));
            lock(room, pit, !"1".equals(text(seat(room, pit), "state", "0")));
            return "";
        });
        server.route("/api/room/lockAllWheat", call -> {
            JsonObject room = seatManager(server, call);
            JsonArray pits = pits(room);
            for (int i = 0; i < pits.size(); i++) {
                if (pits.get(i).isJsonNull()) lock(room, i, true);
            }
            return "";
        });
        server.route("/api/room/banWheat", call -> {
            JsonObject room = seatManager(server, call);
            int pit = pit(pits(room), call.param("pit_number"));
            boolean ban = call.intParam("type", 1) == 1;
            seat(room, pit).addProperty("shutup", ban ? "1" : "2");
            JsonObject banned = new JsonObject();
            banned.addProperty("roomId", id(room));
            banned.addProperty("pit_number", String.valueOf(pit + 1));
            banned.addProperty("isBanWheat", ban);
            publish(room, "RoomBanWheatEvent", banned);
            return "";
        });
        server.route("/api/room/clearCardiac", call -> {
            JsonObject room = seatManager(server, call);
            int pit = pit(pits(room), call.param("pit_number"));
            seat(room, pit).addProperty("xin_dong", "0");
            publish(room, "RoomClearCardiacModel", seatMessage(room, pit));
            return "";
        });
        server.route("/api/room/wheatTime", call -> {
            JsonObject room = seatManager(server, call);
            int pit = pit(pits(room), call.param("pit_number"));
            // 开启 / 关闭: a running timer stops, else a five-minute one starts
            int seconds = countDown(seat(room, pit)) > 0 ? 0 : 300;
            seat(room, pit).addProperty("time_end", System.currentTimeMillis() + seconds * 1000L);
            JsonObject time = seatMessage(room, pit);
            time.addProperty("seconds", seconds);
            publish(room, "RoomCountDownModel", time);
            return "";
        });
        server.route("/api/room/switchVoice", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            String me = member(room, call);
            JsonArray pits = pits(room);
            JsonElement sitter = pits.get(pit(pits, call.param("pit_number")));
            if (sitter.isJsonNull() || !sitter.getAsString().equals(me)) throw new BackendServer.Failure(201, "Take a seat first");
            JsonObject mic = null;
            for (JsonObject m : server.select("mics", "room_id", id(room))) {
                if (m.get("user_id").getAsString().equals(me)) mic = m;
            }
            if (mic == null) {
                mic = new JsonObject();
                mic.addProperty("room_id", id(room));
                mic.addProperty("user_id", me);
                server.table("mics").add(mic);
            }
            mic.addProperty("type", call.intParam("type", 0));
            return "";
        });
        server.route("/api/room/sendTxtMessage", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            String me = member(room, call);
            if (call.param("content").trim().isEmpty()) throw new BackendServer.Failure(201, "Say something first");
            JsonObject row = new JsonObject();
            row.addProperty("room_id", id(room));
            row.addProperty("user_id", me);
            row.addProperty("type", call.param("type"));
            row.addProperty("content", call.param("content"));
            server.table("room_messages").add(row);
            return "";
        });
        server.route("/api/room/roomUpdate", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            String me = call.user().get("user_id").getAsString();
            if (!manager(room, me)) throw new BackendServer.Failure(201, "Only the owner and managers change the room");
            if (call.params.containsKey("room_name")) {
                if (call.param("room_name").trim().isEmpty()) throw new BackendServer.Failure(201, "The room needs a name");
                room.addProperty("room_name", call.param("room_name"));
                JsonObject name = message(room);
                name.add("room_name", room.get("room_name"));
                publish(room, "RoomNameModel", name);
            }
            if (call.params.containsKey("password")) {
                room.addProperty("password", call.param("password"));
                JsonObject lock = new JsonObject();
                lock.addProperty("roomId", id(room));
                lock.addProperty("isPassword", !call.param("password").isEmpty());
                publish(room, "RoomPasswordEvent", lock);
            }
            if (call.params.containsKey("background")) {
                room.addProperty("background", call.param("background"));
                JsonObject bg = message(room);
                bg.add("background", room.get("background"));
                publish(room, "RoomBackgroundModel", bg);
            }
            return "";
        });
        server.route("/api/room/onlineList", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            JsonArray list = new JsonArray();
            for (JsonElement id : room.getAsJsonArray("members")) list.add(listUser(server, room, id.getAsString()));
            return list;
        });
        server.route("/api/room/anchorList", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            JsonArray list = new JsonArray();
            for (JsonObject a : server.select("anchors", "room_id", id(room))) {
                list.add(listUser(server, room, a.get("user_id").getAsString()));
            }
            return list;
        });
        server.route("/api/room/giftList", call -> server.table("gifts"));
        server.route("/api/room/backgroundList", call -> server.table("room_backgrounds"));
        server.route("/api/room/faceList", call -> server.table("faces"));
        server.route("/api/room/sendFace", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            String me = member(room, call);
            JsonArray pits = pits(room);
            int pit = pit(pits, call.param("pit_number"));
            if (pits.get(pit).isJsonNull() || !pits.get(pit).getAsString().equals(me)) throw new BackendServer.Failure(201, "Take a seat first");
            JsonObject face = server.find("faces", "id", call.param("face_id"));
            if (face == null) throw new BackendServer.Failure(201, "No such face");
            JsonObject shown = seatMessage(room, pit);
            shown.add("special", face.get("special"));
            shown.add("time", face.get("time"));
            publish(room, "RoomFaceEvent", shown);
            return "";
        });
        server.route("/api/room/giveGift", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            String me = member(room, call);
            JsonObject gift = server.find("gifts", "id", call.param("gift_id"));
            if (gift == null) throw new BackendServer.Failure(201, "No such gift");
            int number = call.intParam("number", 0);
            String[] receivers = call.param("user_ids").isEmpty() ? new String[0] : call.param("user_ids").split(",");
            if (number < 1 || receivers.length == 0) throw new BackendServer.Failure(201, "Pick who gets the gift");
            double total = gift.get("price").getAsDouble() * number * receivers.length;
            JsonObject user = call.user();
            double balance = user.get("balance").getAsDouble();
            if (balance < total) throw new BackendServer.Failure(201, "Not enough balance");
            user.addProperty("balance", balance - total);
            for (String to : receivers) {
                JsonObject receiver = server.find("users", "user_id", to);
                if (receiver == null) continue;
                double earned = Double.parseDouble(receiver.get("masonry").getAsString()) + gift.get("price").getAsDouble() * number;
                receiver.addProperty("masonry", String.valueOf(earned));
                JsonObject log = new JsonObject();
                log.addProperty("room_id", id(room));
                log.addProperty("user_id", me);
                log.addProperty("to_user", to);
                log.add("gift_id", gift.get("id"));
                log.addProperty("number", number);
                log.addProperty("pit_number", seatOf(room, to));
                log.addProperty("time", java.time.LocalDateTime.now().format(RoomGames.TIME));
                server.table("gift_logs").add(log);
                JsonObject shown = new JsonObject();
                shown.addProperty("user_id", to);
                shown.add("picture", gift.get("picture"));
                publish(room, "GiftListBean", shown);
            }
            JsonObject back = new JsonObject();
            back.addProperty("balance", user.get("balance").getAsDouble());
            return back;
        });
        server.route("/api/room/processChange", call -> {
            JsonObject room = host(server, call);
            String step = call.param("step");
            int seconds = "1".equals(step) || "2".equals(step) ? 300 : 0;
            room.addProperty("step", step);
            room.addProperty("count_down", String.valueOf(seconds));
            JsonObject notice = message(room);
            notice.addProperty("step", step);
            notice.addProperty("seconds", seconds);
            publish(room, "XqStepNotice", notice);
            JsonObject changed = message(room);
            changed.addProperty("step", step);
            return changed;
        });
        server.route("/api/room/reset", call -> {
            JsonObject room = host(server, call);
            room.addProperty("step", "0");
            room.addProperty("count_down", "0");
            server.select("xq_picks", "room_id", id(room)).forEach(server.table("xq_picks")::remove);
            publish(room, "ResetEvent", message(room));
            return "";
        });
        server.route("/api/room/getCheckList", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            member(room, call);
            int mine = Integer.parseInt(call.param("pit_number"));
            JsonArray pits = pits(room);
            JsonArray list = new JsonArray();
            for (int i = 0; i < 8; i++) {
                if (pits.get(i).isJsonNull() || side(i + 1) == side(mine)) continue;
                JsonObject user = server.find("users", "user_id", pits.get(i).getAsString());
                JsonObject row = message(room);
                row.addProperty("user_id", user.get("user_id").getAsString());
                row.addProperty("pit_number", String.valueOf(i + 1));
                row.addProperty("xin_dong", "0");
                row.add("head_picture", user.get("head_picture"));
                list.add(row);
            }
            return list;
        });
        server.route("/api/room/confirmSelect", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            String me = member(room, call);
            if (!"2".equals(text(room, "step", "0"))) throw new BackendServer.Failure(201, "Picks are made in the choosing step");
            server.select("xq_picks", "room_id", id(room)).stream()
                    .filter(p -> p.get("user_id").getAsString().equals(me)).forEach(server.table("xq_picks")::remove);
            JsonObject pick = message(room);
            pick.addProperty("user_id", me);
            pick.addProperty("select_id", call.param("user_id_select"));
            server.table("xq_picks").add(pick);
            return new JsonObject();
        });
        server.route("/api/room/pushMeetResult", call -> {
            JsonObject room = Common.room(server, call.param("room_id"));
            member(room, call);
            List<JsonObject> picks = server.select("xq_picks", "room_id", id(room));
            int pairs = 0;
            for (JsonObject a : picks) {
                for (JsonObject b : picks) {
                    String ua = a.get("user_id").getAsString(), ub = b.get("user_id").getAsString();
                    if (ua.compareTo(ub) < 0 && a.get("select_id").getAsString().equals(ub) && b.get("select_id").getAsString().equals(ua)) {
                        JsonObject one = server.find("users", "user_id", ua), other = server.find("users", "user_id", ub);
                        JsonObject result = message(room);
                        result.addProperty("text", one.get("nickname").getAsString() + " & " + other.get("nickname").getAsString() + " hold hands");
                        JsonObject picture = new JsonObject();
                        picture.add("head_picture", one.get("head_picture"));
                        picture.add("select_head_picture", other.get("head_picture"));
                        result.add("picture", picture);
                        publish(room, "MeetResultEvent", result);
                        pairs++;
                    }
                }
            }
            if (pairs == 0) {
                JsonObject result = message(room);
                result.addProperty("text", "No pair this round");
                result.add("picture", new JsonObject());
                publish(room, "MeetResultEvent", result);
            }
            return new JsonObject();
        });
    }

    /** Someone joined the room: the room is told, for its public screen. */
    static void joined(BackendServer server, JsonObject room, String userId) {
        JsonObject join = message(room);
        join.addProperty("user_id", userId);
        join.add("nickname", server.find("users", "user_id", userId).get("nickname"));
        publish(room, "RoomUserJoinModel", join);
    }

    /** The user leaves whatever seat they hold in the room. */
    static void leaveSeats(BackendServer server, JsonObject room, String userId) {
        JsonArray pits = pits(room);
        for (int i = 0; i < pits.size(); i++) {
            if (!pits.get(i).isJsonNull() && pits.get(i).getAsString().equals(userId)) down(room, i);
        }
    }

    private static void down(JsonObject room, int pit) {
        JsonObject seat = seatMessage(room, pit);
        seat.addProperty("user_id", pits(room).get(pit).getAsString());
        pits(room).set(pit, JsonNull.INSTANCE);
        publish(room, "RoomDownWheatModel", seat);
    }

    private static void lock(JsonObject room, int pit, boolean locked) {
        seat(room, pit).addProperty("state", locked ? "1" : "0");
        JsonObject lock = seatMessage(room, pit);
        lock.addProperty("action", locked ? "1" : "0");
        publish(room, "RoomClosePitModel", lock);
    }

    /** What the store keeps of a seat besides who sits on it: state ("1" locked), shutup ("1" banned), xin_dong, time_end. */
    static JsonObject seat(JsonObject room, int pit) {
        if (!room.has("seats")) room.add("seats", new JsonObject());
        JsonObject seats = room.getAsJsonObject("seats");
        String number = String.valueOf(pit + 1);
        if (!seats.has(number)) seats.add(number, new JsonObject());
        return seats.getAsJsonObject(number);
    }

    /** The seconds left on the seat's timer. */
    static int countDown(JsonObject seat) {
        return seat.has("time_end") ? (int) Math.max(0, (seat.get("time_end").getAsLong() - System.currentTimeMillis()) / 1000) : 0;
    }

    /** Tells everyone in the room: the message goes to the room's topic as {"type", "data"}. */
    static synchronized void publish(JsonObject room, String type, JsonObject data) {
        JsonObject message = new JsonObject();
        message.addProperty("type", type);
        message.add("data", data);
        broker.publish("room/" + id(room), message.toString());
    }

    private static JsonObject listUser(BackendServer server, JsonObject room, String userId) {
        JsonObject user = server.find("users", "user_id", userId);
        JsonObject row = new JsonObject();
        row.addProperty("user_id", userId);
        row.add("nickname", user.get("nickname"));
        row.add("user_code", user.get("user_code"));
        row.add("head_picture", user.get("head_picture"));
        row.addProperty("role", room.get("owner_id").getAsString().equals(userId) ? 1 : manager(room, userId) ? 2 : 0);
        String pit = seatOf(room, userId);
        row.addProperty("pit_number", pit.isEmpty() ? "0" : pit);
        return row;
    }

    /** The seat number the user sits on in the room, or "" when on none. */
    private static String seatOf(JsonObject room, String userId) {
        JsonArray pits = pits(room);
        for (int i = 0; i < pits.size(); i++) {
            if (!pits.get(i).isJsonNull() && pits.get(i).getAsString().equals(userId)) return String.valueOf(i + 1);
        }
        return "";
    }

    private static String member(JsonObject room, BackendServer.Call call) {
        String me = call.user().get("user_id").getAsString();
        if (!Common.contains(room.getAsJsonArray("members"), me)) throw new BackendServer.Failure(201, "Enter the room first");
        return me;
    }

    /** The room, when the caller is its owner or a manager (who run the blind-date steps). */
    private static JsonObject host(BackendServer server, BackendServer.Call call) {
        JsonObject room = Common.room(server, call.param("room_id"));
        if (!manager(room, call.user().get("user_id").getAsString())) throw new BackendServer.Failure(201, "Only the host runs the steps");
        return room;
    }

    /** The room, when the caller is in it as its owner or a manager (who manage the seats). */
    private static JsonObject seatManager(BackendServer server, BackendServer.Call call) {
        JsonObject room = Common.room(server, call.param("room_id"));
        if (!manager(room, member(room, call))) throw new BackendServer.Failure(201, "Only the owner and managers manage the seats");
        return room;
    }

    private static boolean manager(JsonObject room, String userId) {
        return room.get("owner_id").getAsString().equals(userId)
                || (room.has("managers") && Common.contains(room.getAsJsonArray("managers"), userId));
    }

    private static void removeQueued(BackendServer server, JsonObject room, String userId) {
        server.select("wheat_queue", "room_id", id(room)).stream()
                .filter(q -> q.get("user_id").getAsString().equals(userId)).forEach(server.table("wheat_queue")::remove);
    }

    /** Blind-date seats 1, 2, 5 and 6 face seats 3, 4, 7 and 8. */
    private static int side(int pit) {
        return pit == 1 || pit == 2 || pit == 5 || pit == 6 ? 0 : 1;
    }

    private static JsonArray pits(JsonObject room) {
        return room.getAsJsonArray("pits");
    }

    private static int pit(JsonArray pits, String number) {
        try {
            int pit = Integer.parseInt(number) - 1;
            if (pit >= 0 && pit < pits.size()) return pit;
        } catch (NumberFormatException ignored) {
            // falls through to the refusal
        }
        throw new BackendServer.Failure(201, "No such seat");
    }

    private static JsonObject seatMessage(JsonObject room, int pit) {
        JsonObject seat = message(room);
        seat.addProperty("pit_number", String.valueOf(pit + 1));
        return seat;
    }

    private static JsonObject message(JsonObject room) {
        JsonObject message = new JsonObject();
        message.addProperty("room_id", id(room));
        return message;
    }

    private static String id(JsonObject room) {
        return room.get("room_id").getAsString();
    }

    private static String text(JsonObject row, String key, String fallback) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : fallback;
    }
}
