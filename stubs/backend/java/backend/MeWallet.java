// Part of the backend stand-in (see BackendServer): the me tab's money and identity calls. The
// withdrawal accounts (an Alipay account, bank_type 1, or a bank card, bank_type 2, each bound with
// an SMS code), withdrawing earnings (users[].masonry) with the withdrawal password, the real-name
// checks (manual with ID photos, which OSSOperUtils uploads through Contacts' /api/upload/file, or
// quick) and their result.
package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.security.SecureRandom;

final class MeWallet {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String[] BANK_FIELDS = {"cardholder", "bank_num", "bank_name", "bank_zhi", "card_number"};

    private MeWallet() {
    }

    static void register(BackendServer server) {
        server.route("/api/UserCenter/getUserBank", call -> {
            JsonObject user = call.user();
            JsonObject bank = account(server, user, "1");
            if (bank == null) bank = account(server, user, "2");
            JsonObject answer = new JsonObject();
            answer.add("user_bank", bank);
            answer.add("money", user.get("masonry"));
            answer.add("tax", server.table("withdraw_settings").get(0).getAsJsonObject().get("tax"));
            return answer;
        });
        server.route("/api/UserCenter/createUserBank", call -> {
            JsonObject user = call.user();
            String type = call.param("bank_type");
            if (account(server, user, type) != null) throw new BackendServer.Failure(201, "已绑定过该类账户");
            if (call.param("cardholder").isEmpty() || call.param("bank_num").isEmpty()) throw new BackendServer.Failure(201, "请填写完整的信息");
            Accounts.checkCode(server, user.get("mobile").getAsString(), call.param("code"));
            JsonObject bank = Me.row(new String[]{"user_id", Me.id(user), "mobile", user.get("mobile").getAsString()});
            bank.addProperty("bank_type", Integer.parseInt(type));
            for (String field : BANK_FIELDS) bank.addProperty(field, call.param(field));
            server.insert("user_banks", "id", bank);
            return "";
        });
        server.route("/api/UserCenter/editBank", call -> {
            JsonObject user = call.user();
            JsonObject bank = server.find("user_banks", "id", call.param("id"));
            if (bank == null || !bank.get("user_id").getAsString().equals(Me.id(user))) throw new BackendServer.Failure(201, "账户不存在");
            Accounts.checkCode(server, user.get("mobile").getAsString(), call.param("code"));
            for (String field : BANK_FIELDS) {
                if (!call.param(field).isEmpty()) bank.addProperty(field, call.param(field));
            }
            return "";
        });
        server.route("/Api/UserCenter/withdrawApply", call -> {
            JsonObject user = call.user();
            JsonObject bank = server.find("user_banks", "id", call.param("bank_id"));
            if (bank == null || !bank.get("user_id").getAsString().equals(Me.id(user))) throw new BackendServer.Failure(201, "请先添加提现账户");
            BigDecimal amount;
            try {
                amount = new BigDecimal(call.param("number"));
            } catch (NumberFormatException e) {
                throw new BackendServer.Failure(201, "请输入提现金额");
            }
            BigDecimal earnings = user.get("masonry").getAsBigDecimal();
            if (amount.signum() <= 0) throw new BackendServer.Failure(201, "请输入提现金额");
            if (amount.compareTo(earnings) > 0) throw new BackendServer.Failure(201, "可用余额不足");
            JsonObject password = server.find("pay_passwords", "user_id", Me.id(user));
            if (password != null && !password.get("password").getAsString().equals(call.param("password"))) {
                throw new BackendServer.Failure(201, "提现密码错误");
            }
            user.addProperty("masonry", earnings.subtract(amount).stripTrailingZeros().toPlainString());
            server.table("withdrawals").add(Me.row(new String[]{"user_id", Me.id(user), "bank_id", call.param("bank_id"),
                    "number", amount.toPlainString(), "add_time", Me.now()}));
            return "";
        });
        // The quick check sends code type 1, the manual form type 2; both go to the bound mobile.
        server.route("/api/auth/sendMobileCode", call -> {
            JsonObject user = call.user();
            String mobile = user.has("mobile") ? user.get("mobile").getAsString() : "";
            if (mobile.isEmpty()) throw new BackendServer.Failure(20009, "请先绑定手机号");
            JsonObject sms = Me.row(new String[]{"mobile", mobile, "code", String.format("%04d", RANDOM.nextInt(10_000)), "type", "auth" + call.param("type")});
            server.table("sms").add(sms);
            return "";
        });
        server.route("/api/auth/process", call -> {
            JsonObject user = call.user();
            if (server.find("name_auth", "user_id", Me.id(user)) != null) throw new BackendServer.Failure(20008, "认证资料已提交");
            for (String photo : new String[]{"hold", "front", "back"}) {
                if (call.param(photo).isEmpty()) throw new BackendServer.Failure(20005, "参数错误");
            }
            JsonObject auth = authorise(server, call, user, 1);
            for (String photo : new String[]{"hold", "front", "back"}) auth.addProperty(photo, call.param(photo));
            return "";
        });
        server.route("/api/auth/autoCheck", call -> {
            JsonObject user = call.user();
            JsonObject done = server.find("name_auth", "user_id", Me.id(user));
            if (done != null && done.get("status").getAsInt() == 2) throw new BackendServer.Failure(201, "您已完成实名认证");
            if (done != null) server.table("name_auth").remove(done);
            authorise(server, call, user, 2);
            return new JsonObject();
        });
        // 20007: submitted and under review; any other refusal: not verified yet.
        server.route("/api/auth/authResult", call -> {
            JsonObject auth = server.find("name_auth", "user_id", Me.id(call.user()));
            if (auth == null) throw new BackendServer.Failure(20006, "未实名认证");
            if (auth.get("status").getAsInt() == 1) throw new BackendServer.Failure(20007, "认证审核中");
            JsonObject result = new JsonObject();
            result.add("cert_name", auth.get("cert_name"));
            return result;
        });
    }

    /** The user's withdrawal account of the type, or null. */
    private static JsonObject account(BackendServer server, JsonObject user, String type) {
        return Me.pair(server, "user_banks", "user_id", Me.id(user), "bank_type", type);
    }

    /**
     * Checks the name, the ID number (one ID verifies one account) and the SMS code, then stores
     * the user's real-name record with the status (1 under review, 2 verified).
     */
    private static JsonObject authorise(BackendServer server, BackendServer.Call call, JsonObject user, int status) {
        String certNo = call.param("certNo").toUpperCase();
        if (call.param("certName").trim().isEmpty() || !certNo.matches("\\d{17}[\\dX]")) throw new BackendServer.Failure(20005, "参数错误");
        JsonObject other = server.find("name_auth", "cert_no", certNo);
        if (other != null && !other.get("user_id").getAsString().equals(Me.id(user))) {
            throw new BackendServer.Failure(201, "该身份证已认证其他账号");
        }
        try {
            Accounts.checkCode(server, user.get("mobile").getAsString(), call.param("code"));
        } catch (BackendServer.Failure wrong) {
            throw new BackendServer.Failure(20010, "短信验证码错误");
        }
        JsonObject auth = Me.row(new String[]{"user_id", Me.id(user), "cert_name", call.param("certName").trim(), "cert_no", certNo, "add_time", Me.now()});
        auth.addProperty("status", status);
        server.table("name_auth").add(auth);
        return auth;
    }
}
