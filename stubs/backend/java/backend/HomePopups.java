// Part of the backend stand-in (see BackendServer): the home tab's popups. Youth mode (its password,
// turning it on and off, the daily prompt) and the first-recharge gift pack (what it holds, claiming
// it once, the daily popup).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class HomePopups {

    /** First-recharge states: not recharged yet, recharged with the pack waiting, pack claimed. */
    private static final int NOT_RECHARGED = 1;
    private static final int WAITING = 3;
    private static final int CLAIMED = 5;

    private HomePopups() {
    }

    static void register(BackendServer server) {
        server.route("/api/teen/info", call -> {
            JsonObject teen = row(server, "teenagers", call.user());
            JsonObject info = new JsonObject();
            info.addProperty("status", teen.has("status") ? teen.get("status").getAsInt() : 0);
            info.addProperty("today_pop", today().equals(string(teen, "pop_day")) ? 1 : 0);
            info.addProperty("had_password", string(teen, "password").isEmpty() ? 0 : 1);
            return info;
        });
        server.route("/api/teen/closePop", call -> {
            row(server, "teenagers", call.user()).addProperty("pop_day", today());
            return "";
        });
        server.route("/api/teen/password", call -> {
            JsonObject teen = row(server, "teenagers", call.user());
            String newPassword = call.param("new_password");
            if (newPassword.isEmpty()) {
                if (!string(teen, "password").isEmpty()) throw new BackendServer.Failure(201, "A youth-mode password is set already");
                teen.addProperty("password", fourDigits(call.param("password")));
                teen.addProperty("status", 1);
                return "Youth mode is on";
            }
            checkPassword(teen, call.param("password"));
            teen.addProperty("password", fourDigits(newPassword));
            return "Password changed";
        });
        server.route("/api/teen/open", call -> switchTeen(server, call, 1, "Youth mode is on"));
        server.route("/api/teen/close", call -> switchTeen(server, call, 0, "Youth mode is off"));
        server.route("/api/teen/verifyPassword", call -> {
            checkPassword(row(server, "teenagers", call.user()), call.param("password"));
            return "";
        });

        server.route("/api/recharge/check", call -> {
            JsonObject info = new JsonObject();
            info.addProperty("status", firstRecharge(server, call.user()));
            info.add("gift_bag_list", server.table("first_recharge_gifts"));
            return info;
        });
        server.route("/api/recharge/entranceCheck", call -> {
            JsonObject check = new JsonObject();
            check.addProperty("allow_show", firstRecharge(server, call.user()) != CLAIMED);
            check.addProperty("popup_today", !today().equals(string(row(server, "first_recharges", call.user()), "closed_day")));
            return check;
        });
        server.route("/api/recharge/receive", call -> {
            JsonObject me = call.user();
            int status = firstRecharge(server, me);
            if (status == CLAIMED) throw new BackendServer.Failure(201, "The gift pack was claimed already");
            if (status == NOT_RECHARGED) throw new BackendServer.Failure(201, "Make a first recharge to claim the pack");
            row(server, "first_recharges", me).addProperty("status", CLAIMED);
            for (JsonElement e : server.table("first_recharge_gifts")) {
                JsonObject gift = e.getAsJsonObject();
                if (gift.get("type").getAsInt() == 1) me.addProperty("balance", me.get("balance").getAsDouble() + gift.get("gold").getAsDouble());
            }
            return true;
        });
        server.route("/api/recharge/closePopup", call -> {
            row(server, "first_recharges", call.user()).addProperty("closed_day", today());
            return new JsonArray();
        });
    }

    /** The user's row of a table keyed by user_id, added when there is none. */
    private static JsonObject row(BackendServer server, String table, JsonObject user) {
        String id = user.get("user_id").getAsString();
        JsonObject row = server.find(table, "user_id", id);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("user_id", id);
            server.table(table).add(row);
        }
        return row;
    }

    private static int firstRecharge(BackendServer server, JsonObject user) {
        JsonObject row = row(server, "first_recharges", user);
        return row.has("status") ? row.get("status").getAsInt() : NOT_RECHARGED;
    }

    private static Object switchTeen(BackendServer server, BackendServer.Call call, int status, String message) {
        JsonObject teen = row(server, "teenagers", call.user());
        checkPassword(teen, call.param("password"));
        teen.addProperty("status", status);
        return message;
    }

    private static void checkPassword(JsonObject teen, String password) {
        if (string(teen, "password").isEmpty()) throw new BackendServer.Failure(201, "Set a youth-mode password first");
        if (!string(teen, "password").equals(password)) throw new BackendServer.Failure(201, "Wrong youth-mode password");
    }

    private static String fourDigits(String password) {
        if (!password.matches("\\d{4}")) throw new BackendServer.Failure(201, "The password is four digits");
        return password;
    }

    private static String string(JsonObject row, String key) {
        return row.has(key) ? row.get(key).getAsString() : "";
    }

    private static String today() {
        return LocalDate.now().toString();
    }
}
