// Part of the backend stand-in (see BackendServer): the me tab's rewards. The daily sign-in (the
// seven-day reward strip, signing once a day, the history), the daily tasks, and invitations (the
// people I invited, the income they brought, exchanging that income for coins).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

final class MeRewards {

    private MeRewards() {
    }

    static void register(BackendServer server) {
        server.route("/api/me/getSign", call -> {
            JsonObject user = call.user();
            int streak = streak(server, user);
            int week = server.table("sign_rewards").size();
            int shown = streak == 0 ? 0 : (streak - 1) % week + 1;
            JsonObject sign = new JsonObject();
            sign.addProperty("is_sign", signedOn(server, user, LocalDate.now()) ? 1 : 0);
            JsonArray strip = new JsonArray();
            for (JsonObject reward : Me.rows(server, "sign_rewards")) {
                JsonObject day = reward.deepCopy();
                day.addProperty("is_sign", day.get("day").getAsInt() <= shown ? 1 : 0);
                strip.add(day);
            }
            sign.add("signGiftList", strip);
            return sign;
        });
        server.route("/api/me/goSign", call -> {
            JsonObject user = call.user();
            LocalDate today = LocalDate.now();
            if (signedOn(server, user, today)) throw new BackendServer.Failure(201, "今日已签到");
            List<JsonObject> rewards = Me.rows(server, "sign_rewards");
            JsonObject reward = rewards.get(streak(server, user) % rewards.size());
            JsonObject sign = Me.row(new String[]{"user_id", Me.id(user), "sign_date", today.toString(),
                    "type", reward.get("type").getAsString(), "gold", reward.get("gold").getAsString(),
                    "experience", reward.get("experience").getAsString(), "gift_id", reward.get("image").getAsString()});
            server.table("signs").add(sign);
            if ("2".equals(reward.get("type").getAsString())) {
                user.addProperty("balance", user.get("balance").getAsBigDecimal().add(reward.get("gold").getAsBigDecimal()).doubleValue());
            }
            return "";
        });
        server.route("/api/me/signList", call -> {
            List<JsonObject> signs = server.select("signs", "user_id", Me.id(call.user()));
            Collections.reverse(signs);
            int size = 10;
            int from = (call.intParam("page", 1) - 1) * size;
            JsonArray page = new JsonArray();
            for (int i = Math.max(0, from); i < Math.min(signs.size(), from + size); i++) page.add(signs.get(i));
            return page;
        });
        server.route("/api/me/getTaskList", call -> {
            JsonObject user = call.user();
            boolean signed = signedOn(server, user, LocalDate.now());
            JsonArray tasks = new JsonArray();
            for (JsonObject task : Me.rows(server, "tasks")) {
                JsonObject row = task.deepCopy();
                row.addProperty("is_complete", "sign".equals(task.get("kind").getAsString()) && signed ? 1 : 0);
                tasks.add(row);
            }
            JsonObject answer = new JsonObject();
            answer.add("taskList", tasks);
            return answer;
        });
        server.route("/api/invite/list", call -> {
            List<JsonObject> invites = server.select("invites", "user_id", Me.id(call.user()));
            JsonObject answer = new JsonObject();
            answer.addProperty("total_today", String.valueOf(today(invites).size()));
            answer.addProperty("total", String.valueOf(invites.size()));
            JsonArray list = new JsonArray();
            for (JsonObject invite : Me.page(invites, call.intParam("page", 0))) {
                JsonObject row = Me.card(server, invite.get("invitee_id").getAsString());
                if (row != null) list.add(row);
            }
            answer.add("list", list);
            return answer;
        });
        server.route("/api/invite/profit", call -> {
            List<JsonObject> profits = server.select("invite_profits", "user_id", Me.id(call.user()));
            LocalDate weekStart = LocalDate.now().minusDays(LocalDate.now().getDayOfWeek().getValue() - 1);
            BigDecimal week = BigDecimal.ZERO;
            BigDecimal able = BigDecimal.ZERO;
            for (JsonObject profit : profits) {
                if (!LocalDate.parse(profit.get("add_time").getAsString().substring(0, 10)).isBefore(weekStart)) {
                    week = week.add(profit.get("profit").getAsBigDecimal());
                }
                if (profit.get("exchanged").getAsInt() == 0) able = able.add(profit.get("profit").getAsBigDecimal());
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("total_today", sum(today(profits)).stripTrailingZeros().toPlainString());
            answer.addProperty("total_week", week.stripTrailingZeros().toPlainString());
            answer.addProperty("total", sum(profits).stripTrailingZeros().toPlainString());
            answer.addProperty("total_able", able.stripTrailingZeros().toPlainString());
            Collections.reverse(profits);
            JsonArray list = new JsonArray();
            for (JsonObject profit : Me.page(profits, call.intParam("page", 0))) list.add(profit);
            answer.add("list", list);
            return answer;
        });
        server.route("/api/invite/exchange", call -> {
            JsonObject user = call.user();
            BigDecimal able = BigDecimal.ZERO;
            for (JsonObject profit : server.select("invite_profits", "user_id", Me.id(user))) {
                if (profit.get("exchanged").getAsInt() == 0) {
                    able = able.add(profit.get("profit").getAsBigDecimal());
                    profit.addProperty("exchanged", 1);
                }
            }
            if (able.signum() == 0) throw new BackendServer.Failure(201, "暂无可兑换的收益");
            user.addProperty("balance", user.get("balance").getAsBigDecimal().add(able).doubleValue());
            return "";
        });
    }

    private static boolean signedOn(BackendServer server, JsonObject user, LocalDate day) {
        return Me.pair(server, "signs", "user_id", Me.id(user), "sign_date", day.toString()) != null;
    }

    /** Days signed in a row up to yesterday, or up to today once today is signed. */
    private static int streak(BackendServer server, JsonObject user) {
        LocalDate day = LocalDate.now();
        if (!signedOn(server, user, day)) day = day.minusDays(1);
        int days = 0;
        while (signedOn(server, user, day)) {
            days++;
            day = day.minusDays(1);
        }
        return days;
    }

    private static List<JsonObject> today(List<JsonObject> rows) {
        List<JsonObject> today = new java.util.ArrayList<>();
        for (JsonObject row : rows) {
            if (row.get("add_time").getAsString().startsWith(LocalDate.now().toString())) today.add(row);
        }
        return today;
    }

    private static BigDecimal sum(List<JsonObject> profits) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonElement profit : profits) sum = sum.add(profit.getAsJsonObject().get("profit").getAsBigDecimal());
        return sum;
    }
}
