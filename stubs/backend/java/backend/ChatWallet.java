// Part of the backend stand-in (see BackendServer): the chat's red packets, group and reports, the wallet
// (balance, recharge orders, earnings and their exchange to coins, the balance and diamond logs),
// the pay password, changing the bound phone, the ranking visibility settings, the help articles
// and leaving a room on sign-out. Coins are users[].balance, earnings (diamonds) users[].masonry.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

final class ChatWallet {

    private static final SecureRandom RANDOM = new SecureRandom();
    /** Coins a recharge gives per yuan. */
    private static final int COINS_PER_YUAN = 10;
    private static final int PAGE = 10;

    private ChatWallet() {
    }

    static void register(BackendServer server) {
        registerRedPackets(server);
        registerWallet(server);
        registerAccount(server);
    }

    // --- red packets (the OkGo envelopes: status 1 is success, info the message) ---

    private static void registerRedPackets(BackendServer server) {
        // A single chat's packet: one share of the whole amount, for the IM user it was sent to.
        server.route("/Api/red/outRed", call -> {
            JsonObject me = call.user();
            JsonObject to = server.find("users", "emchat_username", call.param("user_emchat_name"));
            if (to == null) throw new BackendServer.Failure(201, "没有这个用户");
            double money = amount(call.param("money"));
            JsonObject packet = newPacket(server, call, me, money, new double[]{money});
            packet.add("to_user", to.get("user_id"));
            JsonObject answer = new JsonObject();
            answer.add("info", packet.get("red_id"));
            return answer;
        });
        // A group's packet: type 0 gives each of the quantity shares the amount, type 1 splits the
        // amount at random among them.
        server.route("/Api/red/giveGift", call -> {
            JsonObject me = call.user();
            int quantity = call.intParam("quantity", 0);
            double money = amount(call.param("money"));
            if (quantity < 1 || quantity > 100) throw new BackendServer.Failure(201, "红包个数需在1到100之间");
            double[] shares = "1".equals(call.param("type")) ? split(money, quantity) : same(money, quantity);
            double total = 0;
            for (double share : shares) total += share;
            JsonObject packet = newPacket(server, call, me, total, shares);
            packet.addProperty("group_id", call.param("group_id"));
            JsonObject answer = new JsonObject();
            answer.add("id_3", packet.get("red_id"));
            return answer;
        });
        // 1 when the caller may see who got what: the sender, one who got a share, or when none is left.
        server.route("/Api/red/check", call -> {
            JsonObject packet = packet(server, call.param("gift_id"));
            String me = call.user().get("user_id").getAsString();
            return me.equals(packet.get("user_id").getAsString()) || grab(packet, me) != null || left(packet) == 0 ? 1 : 0;
        });
        // Opens the packet for the caller: status 2 a share was taken now, 3 none is left or the
        // caller had one already, 1 the sender of a single chat's packet looks at it, 0 refused.
        server.route("/Api/red/click_gift", call -> {
            JsonObject me = call.user();
            String id = me.get("user_id").getAsString();
            JsonObject packet = server.find("red_packets", "red_id", call.param("gift_id"));
            if (packet == null) throw new BackendServer.Failure(201, "红包不存在");
            if (packet.has("to_user") && id.equals(packet.get("user_id").getAsString())) {
                throw new BackendServer.Failure(200, 1, "");
            }
            if (packet.has("to_user") && !id.equals(packet.get("to_user").getAsString())) {
                throw new BackendServer.Failure(201, "这个红包不是发给你的");
            }
            if (grab(packet, id) != null) throw new BackendServer.Failure(200, 3, "你已经领取过这个红包了");
            int taken = packet.getAsJsonArray("grabs").size();
            JsonArray shares = packet.getAsJsonArray("shares");
            if (taken >= shares.size()) throw new BackendServer.Failure(200, 3, "红包已被领完");
            double share = shares.get(taken).getAsDouble();
            JsonObject row = new JsonObject();
            row.addProperty("user_id", id);
            row.addProperty("money", share);
            row.addProperty("time", now());
            packet.getAsJsonArray("grabs").add(row);
            addBalance(server, me, share, "领取红包", "red");
            throw new BackendServer.Failure(200, 2, "领取成功");
        });
        // Who got how much; the caller's own share; the sender also sees the shares' amounts.
        server.route("/Api/red/gift_childlist", call -> {
            JsonObject packet = packet(server, call.param("gift_id"));
            String me = call.user().get("user_id").getAsString();
            JsonObject sender = server.find("users", "user_id", packet.get("user_id").getAsString());
            JsonObject detail = new JsonObject();
            detail.add("id", packet.get("red_id"));
            detail.add("user_id", packet.get("user_id"));
            detail.add("add_time", packet.get("add_time"));
            detail.add("gift_title", packet.get("title"));
            detail.addProperty("gift_money", money(packet.get("money").getAsDouble()));
            JsonArray shares = packet.getAsJsonArray("shares");
            JsonArray grabs = packet.getAsJsonArray("grabs");
            detail.addProperty("gift_quantity", String.valueOf(shares.size()));
            detail.add("user_nick_name", sender.get("nickname"));
            detail.add("user_logo_thumb", sender.get("head_picture"));
            JsonObject mine = grab(packet, me);
            detail.addProperty("my_money", mine == null ? "0" : money(mine.get("money").getAsDouble()));
            double given = 0;
            double best = 0;
            for (JsonElement g : grabs) {
                given += g.getAsJsonObject().get("money").getAsDouble();
                best = Math.max(best, g.getAsJsonObject().get("money").getAsDouble());
            }
            detail.addProperty("left_money", money(packet.get("money").getAsDouble() - given));
            detail.addProperty("no_get_gift", String.valueOf(left(packet)));
            detail.addProperty("yes_get_gift", grabs.size());
            detail.addProperty("spend_time", "");
            detail.addProperty("is_show", me.equals(packet.get("user_id").getAsString()) ? 1 : 0);
            JsonArray child = new JsonArray();
            for (JsonElement g : grabs) {
                JsonObject grab = g.getAsJsonObject();
                JsonObject user = server.find("users", "user_id", grab.get("user_id").getAsString());
                JsonObject row = new JsonObject();
                row.add("get_user_id", grab.get("user_id"));
                row.addProperty("gift_money", money(grab.get("money").getAsDouble()));
                row.add("add_time", grab.get("time"));
                row.add("user_nick_name", user.get("nickname"));
                row.add("user_logo_thumb", user.get("head_picture"));
                row.addProperty("best_luck", grabs.size() > 1 && grab.get("money").getAsDouble() == best ? 1 : 0);
                child.add(row);
            }
            detail.add("child", child);
            return detail;
        });
        // The amounts of the shares, PAGE a page; only the sender may see them.
        server.route("/Api/red/get_balance", call -> {
            JsonObject packet = packet(server, call.param("gift_id"));
            if (!call.user().get("user_id").getAsString().equals(packet.get("user_id").getAsString())) {
                throw new BackendServer.Failure(201, "只有发红包的人可以查看");
            }
            JsonArray shares = packet.getAsJsonArray("shares");
            JsonArray page = new JsonArray();
            int p = Math.max(call.intParam("p", 1), 1);
            for (int i = (p - 1) * PAGE; i < Math.min(p * PAGE, shares.size()); i++) {
                JsonObject row = new JsonObject();
                row.addProperty("gift_name", "红包" + (i + 1));
                row.addProperty("gift_money", money(shares.get(i).getAsDouble()));
                page.add(row);
            }
            return page;
        });
        server.route("/Api/UserApi/report", call -> {
            JsonObject me = call.user();
            if (call.param("content").trim().isEmpty()) throw new BackendServer.Failure(201, "请输入举报内容");
            if (server.find("users", "user_id", call.param("user_id")) == null) throw new BackendServer.Failure(201, "没有这个用户");
            JsonObject report = new JsonObject();
            report.add("from_user", me.get("user_id"));
            report.addProperty("user_id", call.param("user_id"));
            report.addProperty("content", call.param("content").trim());
            report.addProperty("image", call.param("image"));
            report.addProperty("add_time", now());
            server.insert("reports", "id", report);
            throw new BackendServer.Failure(200, 1, "举报成功，我们会尽快处理");
        });
    }

    /** Takes the packet's amount from the sender, checking the pay password and the balance first. */
    private static JsonObject newPacket(BackendServer server, BackendServer.Call call, JsonObject me, double total, double[] shares) {
        checkPayPassword(server, me, call.param("pay_pwd"));
        if (me.get("balance").getAsDouble() < total) throw new BackendServer.Failure(201, "余额不足");
        addBalance(server, me, -total, "发红包", "red");
        JsonObject packet = new JsonObject();
        packet.add("user_id", me.get("user_id"));
        packet.addProperty("title", call.param("title").isEmpty() ? "恭喜发财，大吉大利" : call.param("title"));
        packet.addProperty("money", total);
        packet.addProperty("add_time", now());
        JsonArray list = new JsonArray();
        for (double share : shares) list.add(share);
        packet.add("shares", list);
        packet.add("grabs", new JsonArray());
        return server.insert("red_packets", "red_id", packet);
    }

    private static JsonObject packet(BackendServer server, String id) {
        JsonObject packet = server.find("red_packets", "red_id", id);
        if (packet == null) throw new BackendServer.Failure(201, "红包不存在");
        return packet;
    }

    private static JsonObject grab(JsonObject packet, String userId) {
        for (JsonElement g : packet.getAsJsonArray("grabs")) {
            if (g.getAsJsonObject().get("user_id").getAsString().equals(userId)) return g.getAsJsonObject();
        }
        return null;
    }

    private static int left(JsonObject packet) {
        return packet.getAsJsonArray("shares").size() - packet.getAsJsonArray("grabs").size();
    }

    private static double[] same(double money, int quantity) {
        double[] shares = new double[quantity];
        java.util.Arrays.fill(shares, money);
        return shares;
    }

    /** The amount in cents, each share at least one cent, the rest spread at random. */
    private static double[] split(double money, int quantity) {
        long cents = Math.round(money * 100);
        if (cents < quantity) throw new BackendServer.Failure(201, "每个红包至少0.01");
        long[] parts = new long[quantity];
        long rest = cents - quantity;
        for (int i = 0; i < quantity; i++) {
            long part = i == quantity - 1 ? rest : (long) (RANDOM.nextDouble() * rest * 2 / (quantity - i));
            part = Math.min(part, rest);
            parts[i] = 1 + part;
            rest -= part;
        }
        double[] shares = new double[quantity];
        for (int i = 0; i < quantity; i++) shares[i] = parts[i] / 100.0;
        return shares;
    }

    private static double amount(String text) {
        try {
            double money = Double.parseDouble(text);
            if (money > 0) return money;
        } catch (NumberFormatException e) {
            // refused below
        }
        throw new BackendServer.Failure(201, "请输入正确的金额");
    }

    private static void checkPayPassword(BackendServer server, JsonObject me, String password) {
        JsonObject stored = server.find("pay_passwords", "user_id", me.get("user_id").getAsString());
        if (stored == null) throw new BackendServer.Failure(201, "二级密码未设置");
        if (!stored.get("password").getAsString().equals(password)) throw new BackendServer.Failure(201, "二级密码错误");
    }

    // --- wallet ---

    private static void registerWallet(BackendServer server) {
        server.route("/api/userAccount/userMoney", call -> {
            JsonObject me = call.user();
            JsonObject balance = new JsonObject();
            balance.addProperty("balance", money(me.get("balance").getAsDouble()));
            balance.addProperty("masonry", me.get("masonry").getAsString());
            return balance;
        });
        // Recharge orders: made unpaid; only the payment host, which isn't here, would mark one paid.
        server.route("/api/UserCenter/rechargeMoney", call -> order(server, call.user(), call.param("money"), call.intParam("type", 2)));
        server.route("/api/room/userRecharge", call -> order(server, call.user(), call.param("money"), call.intParam("type", 2)));
        server.route("/api/payment/alipayApp", call -> alipayOrder(unpaid(server, call, call.param("id"))));
        server.route("/api/room/aliPay", call -> alipayOrder(unpaid(server, call, call.param("order_no"))));
        server.route("/api/wxpay/wechatPay", call -> wechatOrder(unpaid(server, call, call.param("id"))));
        server.route("/api/room/weixinPay", call -> wechatOrder(unpaid(server, call, call.param("order_no"))));
        // pay_status 2: the room's recharges go through the SandPay cashier.
        server.route("/api/room/getRechargeInfo", call -> {
            call.user();
            JsonObject info = new JsonObject();
            info.addProperty("pay_status", 2);
            return info;
        });
        // The cashier's order for a recharge order, signed as the cashier checks it (md5 of the
        // sorted fields and the merchant key, upper case).
        server.route("/api/room/paymentSandPay", call -> {
            JsonObject order = unpaid(server, call, call.param("order_no"));
            java.util.TreeMap<String, String> fields = new java.util.TreeMap<>();
            fields.put("version", "1.0");
            fields.put("mer_no", "YOUR_MER_NO");
            fields.put("mer_key", "YOUR_MER_KEY");
            fields.put("mer_order_no", order.get("order_no").getAsString());
            fields.put("create_time", new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date()));
            fields.put("order_amt", order.get("money").getAsString());
            fields.put("notify_url", "http://sandcash/notify");
            fields.put("create_ip", "127_0_0_1");
            fields.put("store_id", "100001");
            fields.put("pay_extra", "{}");
            fields.put("accsplit_flag", "NO");
            fields.put("sign_type", "MD5");
            StringBuilder text = new StringBuilder();
            for (java.util.Map.Entry<String, String> field : fields.entrySet()) text.append(field.getKey()).append('=').append(field.getValue()).append('&');
            JsonObject pay = new JsonObject();
            for (java.util.Map.Entry<String, String> field : fields.entrySet()) pay.addProperty(field.getKey(), field.getValue());
            pay.addProperty("expire_time", new SimpleDateFormat("yyyyMMddHHmmss", Locale.ROOT).format(new Date(System.currentTimeMillis() + 3_600_000)));
            pay.addProperty("return_url", "");
            pay.addProperty("goods_name", "金币充值");
            pay.addProperty("product_code", "02010005,02020002,02030001");
            pay.addProperty("clear_cycle", "0");
            pay.addProperty("jump_scheme", "sandcash://scpay");
            pay.addProperty("sign", BackendServer.md5(text + "key=YOUR_SIGN_KEY").toUpperCase(Locale.ROOT));
            return pay;
        });
        server.route("/api/userAccount/earnings", call -> {
            JsonObject earnings = new JsonObject();
            earnings.addProperty("earnings", call.user().get("masonry").getAsString());
            return earnings;
        });
        // The earnings log is the diamond log, read as the balance log's rows.
        server.route("/api/UserAccount/earningsLog", call -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : page(server.select("masonry_log", "user_id", call.user().get("user_id").getAsString()), call.intParam("p", 1))) {
                JsonObject log = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                row.add("content", log.get("change_desc"));
                row.addProperty("change_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date(log.get("change_time").getAsLong() * 1000)));
                row.addProperty("symbol", log.get("change_type").getAsInt() == 1 ? 1 : 2);
                row.add("user_money", log.get("use_masonry"));
                rows.add(row);
            }
            return rows;
        });
        // Earnings to coins, one for one, in tens; the pay password is asked for when one is set.
        server.route("/api/UserAccount/exchangeMoney", call -> {
            JsonObject me = call.user();
            double money = amount(call.param("money"));
            if (money % 10 != 0) throw new BackendServer.Failure(201, "请输入10的倍数");
            if (server.find("pay_passwords", "user_id", me.get("user_id").getAsString()) != null) {
                checkPayPassword(server, me, call.param("password"));
            }
            double earnings = Double.parseDouble(me.get("masonry").getAsString());
            if (money > earnings) throw new BackendServer.Failure(201, "收益不足");
            me.addProperty("masonry", money(earnings - money));
            JsonObject log = new JsonObject();
            log.add("user_id", me.get("user_id"));
            log.addProperty("change_type", 2);
            log.addProperty("use_masonry", money(money));
            log.addProperty("change_time", System.currentTimeMillis() / 1000);
            log.addProperty("change_desc", "兑换金币");
            server.table("masonry_log").add(log);
            addBalance(server, me, money, "收益兑换", "exchange");
            return "";
        });
        server.route("/api/userAccount/cashLog", call -> {
            List<JsonObject> rows = new ArrayList<>();
            int type = call.intParam("change_type", -1);
            for (JsonObject log : server.select("cash_log", "user_id", call.user().get("user_id").getAsString())) {
                if (type < 0 || log.get("change_type").getAsInt() == type) rows.add(log);
            }
            return page(rows, call.intParam("p", 1));
        });
        server.route("/api/userAccount/masonryLog", call -> page(server.select("masonry_log", "user_id", call.user().get("user_id").getAsString()), call.intParam("p", 1)));
    }

    /** A new unpaid order; the answer is its number. */
    private static String order(BackendServer server, JsonObject me, String money, int type) {
        double yuan = amount(money);
        JsonObject order = new JsonObject();
        order.addProperty("order_no", "R" + System.currentTimeMillis() + RANDOM.nextInt(1000));
        order.add("user_id", me.get("user_id"));
        order.addProperty("money", money(yuan));
        order.addProperty("coins", yuan * COINS_PER_YUAN);
        order.addProperty("type", type);
        order.addProperty("paid", 0);
        server.table("recharge_orders").add(order);
        return order.get("order_no").getAsString();
    }

    private static JsonObject unpaid(BackendServer server, BackendServer.Call call, String orderNo) {
        JsonObject order = server.find("recharge_orders", "order_no", orderNo);
        if (order == null || !order.get("user_id").getAsString().equals(call.user().get("user_id").getAsString())) {
            throw new BackendServer.Failure(201, "订单不存在");
        }
        if (order.get("paid").getAsInt() == 1) throw new BackendServer.Failure(201, "订单已支付");
        return order;
    }

    private static String alipayOrder(JsonObject order) {
        return "out_trade_no=" + order.get("order_no").getAsString() + "&total_amount=" + order.get("money").getAsString() + "&subject=coins";
    }

    private static JsonObject wechatOrder(JsonObject order) {
        JsonObject pay = new JsonObject();
        pay.addProperty("appid", "YOUR_WECHAT_APP_ID");
        pay.addProperty("partnerid", "YOUR_WECHAT_MCH_ID");
        pay.addProperty("prepayid", "wx" + order.get("order_no").getAsString());
        pay.addProperty("package", "Sign=WXPay");
        pay.addProperty("noncestr", Long.toHexString(RANDOM.nextLong()));
        pay.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        pay.addProperty("sign", BackendServer.md5(order.get("order_no").getAsString()));
        return pay;
    }

    /** Changes the coin balance and writes the balance log's row. */
    private static void addBalance(BackendServer server, JsonObject user, double change, String content, String kind) {
        user.addProperty("balance", Math.round((user.get("balance").getAsDouble() + change) * 100) / 100.0);
        JsonObject log = new JsonObject();
        log.add("user_id", user.get("user_id"));
        log.addProperty("content", content);
        log.addProperty("change_time", now());
        log.addProperty("symbol", change >= 0 ? 1 : 2);
        log.addProperty("user_money", money(Math.abs(change)));
        log.addProperty("change_type", "red".equals(kind) ? 2 : 1);
        server.table("cash_log").add(log);
    }

    /** Page p (from 1) of the rows, newest first. */
    private static JsonArray page(List<JsonObject> rows, int p) {
        JsonArray page = new JsonArray();
        int first = (Math.max(p, 1) - 1) * PAGE;
        for (int i = rows.size() - 1 - first; i >= 0 && i > rows.size() - 1 - first - PAGE; i--) page.add(rows.get(i));
        return page;
    }

    // --- account ---

    private static void registerAccount(BackendServer server) {
        server.route("/Api/UserCenter/setSecondPassword", call -> {
            JsonObject me = call.user();
            if (!me.get("mobile").getAsString().equals(call.param("mobile"))) throw new BackendServer.Failure(201, "手机号不符");
            if (call.param("password").length() != 6) throw new BackendServer.Failure(201, "二级密码为6位数字");
            JsonObject stored = server.find("pay_passwords", "user_id", me.get("user_id").getAsString());
            if (stored == null) {
                stored = new JsonObject();
                stored.add("user_id", me.get("user_id"));
                server.table("pay_passwords").add(stored);
            }
            stored.addProperty("password", call.param("password"));
            me.addProperty("second_password", 1);
            return "";
        });
        // The new number, checked by the code sent to it.
        server.route("/api/UserCenter/bindMobile", call -> {
            JsonObject me = call.user();
            String mobile = call.param("mobile");
            JsonObject other = server.find("users", "mobile", mobile);
            if (other != null && other != me) throw new BackendServer.Failure(201, "该手机号已被绑定");
            Accounts.checkCode(server, mobile, call.param("code"));
            me.addProperty("mobile", mobile);
            return "";
        });
        server.route("/api/UserCenter/getUserSetting", call -> settings(server, call.user()));
        server.route("/api/UserCenter/setRanking", call -> {
            JsonObject settings = settings(server, call.user());
            for (String key : new String[]{"rich_show_money", "rich_show", "information", "charm"}) {
                int value = call.intParam(key, 0);
                if (value != 1 && value != 2) throw new BackendServer.Failure(201, "设置有误");
                settings.addProperty(key, value);
            }
            return "";
        });
        server.route("/api/article/articleCategories", call -> server.table("article_categories"));
        server.route("/api/article/articleList", call -> server.select("articles", "article_cat_id", call.param("article_cat_id")));
        server.route("/api/index/userQuitRoom", call -> {
            Common.room(server, call.param("room_id")).getAsJsonArray("members").remove(new com.google.gson.JsonPrimitive(call.param("user_id")));
            return "";
        });
    }

    /** The user's ranking visibility (1 shown, 2 hidden), all shown until set. */
    private static JsonObject settings(BackendServer server, JsonObject user) {
        JsonObject settings = server.find("user_settings", "user_id", user.get("user_id").getAsString());
        if (settings == null) {
            settings = new JsonObject();
            settings.add("user_id", user.get("user_id"));
            for (String key : new String[]{"rich_show_money", "rich_show", "information", "charm"}) settings.addProperty(key, 1);
            server.table("user_settings").add(settings);
        }
        return settings;
    }

    private static String money(double value) {
        return String.format(Locale.ROOT, "%.2f", value);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date());
    }
}
