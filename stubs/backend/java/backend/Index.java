package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The home tab's endpoints: room categories, banners and the hot rooms, from the store.
 */
final class Index {

    private Index() {
    }

    static void register(BackendServer server) {
        server.route("/api/index/categoryList", call -> server.table("categories"));
        server.route("/api/index/bannerList", call -> server.table("banners"));
        server.route("/api/index/getHotRoomList", call -> {
            JsonArray rooms = new JsonArray();
            for (JsonElement r : server.table("rooms")) {
                rooms.add(roomRow(server, Common.room(server, r.getAsJsonObject().get("room_id").getAsString())));
            }
            return rooms;
        });
    }

    /** A room as RoomModel reads it: name, cover, owner, popularity and the avatars of the people inside. */
    static JsonObject roomRow(BackendServer server, JsonObject room) {
        JsonObject row = new JsonObject();
        row.add("room_id", room.get("room_id"));
        row.add("room_name", room.get("room_name"));
        row.add("cover_picture", room.get("cover"));
        JsonObject owner = server.find("users", "user_id", room.get("owner_id").getAsString());
        row.add("owner_nickname", owner == null ? null : owner.get("nickname"));
        JsonArray members = room.getAsJsonArray("members");
        row.addProperty("popularity", String.valueOf(members.size()));
        JsonArray heads = new JsonArray();
        for (JsonElement id : members) {
            JsonObject member = server.find("users", "user_id", id.getAsString());
            JsonObject head = new JsonObject();
            head.add("head_picture", member == null ? null : member.get("head_picture"));
            heads.add(head);
        }
        row.add("user", heads);
        return row;
    }
}
