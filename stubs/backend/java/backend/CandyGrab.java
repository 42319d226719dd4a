// Part of the backend stand-in (see BackendServer): the candy-grab game's server (com.velrolio.qfqtg's
// net.Api), which the game SDK reads with OKGoRequest: whether the game is open, the current round
// and its players, the deposit that joins it, the user's past rounds and the rules. The open round is
// the qtg_rounds row with status 1 (none: the game is closed); players are qtg_players rows.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

final class CandyGrab {

    private CandyGrab() {
    }

    static void register(BackendServer server) {
        server.route("/api/game/check", call -> {
            call.user();
            return server.find("qtg_rounds", "status", "1") != null;
        });
        server.route("/api/game/roomDetail", call -> {
            String me = call.user().get("user_id").getAsString();
            JsonObject round = openRound(server);
            List<JsonObject> players = server.select("qtg_players", "serial", round.get("serial").getAsString());
            JsonObject detail = new JsonObject();
            for (String key : new String[]{"serial", "status", "reward_count", "user_count_limit", "remain_seconds", "pay_rule"}) {
                detail.add(key, round.get(key));
            }
            detail.add("gift", gift(round));
            detail.addProperty("join_user_count", players.size());
            detail.addProperty("has_join", joined(players, me));
            JsonArray list = new JsonArray();
            for (JsonObject player : players) {
                JsonObject row = player(server, player);
                row.addProperty("reward", player.get("reward").getAsInt());
                row.addProperty("is_pay", player.get("user_id").getAsString().equals(me) ? 1 : 0);
                list.add(row);
            }
            detail.add("user_list", list);
            return detail;
        });
        server.route("/api/game/payDeposit", call -> {
            JsonObject me = call.user();
            String userId = me.get("user_id").getAsString();
            JsonObject round = openRound(server);
            List<JsonObject> players = server.select("qtg_players", "serial", round.get("serial").getAsString());
            if (joined(players, userId)) throw new BackendServer.Failure(201, "已参与本期");
            if (players.size() >= round.get("user_count_limit").getAsInt()) throw new BackendServer.Failure(201, "本期人数已满");
            double deposit = round.get("reward_count").getAsDouble();
            double balance = me.get("balance").getAsDouble();
            if (balance < deposit) throw new BackendServer.Failure(201, "余额不足");
            me.addProperty("balance", Math.round((balance - deposit) * 100) / 100.0);
            JsonObject player = new JsonObject();
            player.add("serial", round.get("serial"));
            player.addProperty("user_id", userId);
            player.addProperty("reward", 0);
            player.addProperty("is_continue", "false");
            server.table("qtg_players").add(player);
            return round.get("h5").getAsString() + "?serial=" + round.get("serial").getAsString() + "&user_id=" + userId;
        });
        server.route("/api/game/record", call -> {
            String me = call.user().get("user_id").getAsString();
            JsonArray records = new JsonArray();
            List<JsonObject> rounds = server.select("qtg_rounds", "status", "2");
            for (int i = rounds.size() - 1; i >= 0; i--) {
                String serial = rounds.get(i).get("serial").getAsString();
                List<JsonObject> players = server.select("qtg_players", "serial", serial);
                if (!joined(players, me)) continue;
                JsonObject record = new JsonObject();
                record.add("gift", gift(rounds.get(i)));
                record.addProperty("serial", serial);
                JsonArray list = new JsonArray();
                for (JsonObject player : players) {
                    JsonObject row = player(server, player);
                    row.add("reward", player.get("reward"));
                    row.add("is_continue", player.get("is_continue"));
                    list.add(row);
                }
                record.add("user_list", list);
                records.add(record);
            }
            return records;
        });
        server.route("/api/game/ruler", call -> {
            String html = server.table("qtg_rules").get(0).getAsJsonObject().get("html").getAsString();
            return URLEncoder.encode(html, StandardCharsets.UTF_8).replace("+", "%20");
        });
    }

    /** The round now open; none answers status 0 with the text the game shows. */
    private static JsonObject openRound(BackendServer server) {
        JsonObject round = server.find("qtg_rounds", "status", "1");
        if (round == null) throw new BackendServer.Failure(201, "抢糖果游戏未开启");
        return round;
    }

    private static JsonObject gift(JsonObject round) {
        JsonObject gift = new JsonObject();
        gift.add("picture", round.get("picture"));
        return gift;
    }

    private static boolean joined(List<JsonObject> players, String userId) {
        for (JsonObject player : players) {
            if (player.get("user_id").getAsString().equals(userId)) return true;
        }
        return false;
    }

    /** A player's face, name and numbers from the users table. */
    private static JsonObject player(BackendServer server, JsonObject player) {
        JsonObject user = server.find("users", "user_id", player.get("user_id").getAsString());
        JsonObject row = new JsonObject();
        row.addProperty("user_id", user.get("user_id").getAsInt());
        row.add("nickname", user.get("nickname"));
        row.add("head_picture", user.get("head_picture"));
        row.add("user_code", user.get("user_code"));
        return row;
    }
}
