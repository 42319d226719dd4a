// Part of the backend stand-in (see BackendServer): sign-in by SMS code or password, and the
// signed-in user's own profile.
package backend;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.List;
import java.util.UUID;

final class Accounts {

    private static final SecureRandom RANDOM = new SecureRandom();

    private Accounts() {
    }

    static void register(BackendServer server) {
        // The SMS gateway is a host: a sent code goes to the "sms" outbox, where a phone would read it.
        server.route("/api/base/sendVerificationCode", call -> {
            String mobile = call.param("mobile");
            if (!mobile.matches("1\\d{10}")) throw new BackendServer.Failure(201, "Please enter a valid phone number");
            JsonObject sms = new JsonObject();
            sms.addProperty("mobile", mobile);
            sms.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
            sms.addProperty("type", call.param("type"));
            server.table("sms").add(sms);
            return "";
        });
        server.route("/api/base/checkVerificationCode", call -> {
            checkCode(server, call.param("mobile"), call.param("code"));
            return "";
        });
        server.route("/api/base/login", call -> {
            String mobile = call.param("mobile");
            JsonObject user = server.find("users", "mobile", mobile);
            if (!call.param("code").isEmpty()) {
                checkCode(server, mobile, call.param("code"));
                if (user == null) user = newUser(server, mobile);
            } else if (user == null || !call.param("password").equals(user.get("password").getAsString())) {
                throw new BackendServer.Failure(202, "Wrong phone number or password");
            }
            user.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
            return profile(user);
        });
        server.route("/api/UserCenter/userDetail", call -> profile(call.user()));
        server.route("/api/me/getMyInfo", call -> {
            JsonObject me = profile(call.user());
            String id = me.get("user_id").getAsString();
            me.addProperty("follow_count", server.select("follows", "user_id", id).size());
            me.addProperty("fans_count", server.select("follows", "follow_id", id).size());
            me.addProperty("friend_count", server.select("friends", "user_id", id).size());
            me.addProperty("money", me.get("balance").getAsString());
            JsonObject room = server.find("rooms", "owner_id", id);
            me.addProperty("room_id", room == null ? "0" : room.get("room_id").getAsString());
            return me;
        });
        server.route("/api/user/getInfoByEmChat", call -> {
            JsonObject user = server.find("users", "emchat_username", call.param("emchat_username"));
            if (user == null) throw new BackendServer.Failure(201, "No such user");
            return profile(user);
        });
    }

    /** A code is good when it is the last one sent to the number; it can be used once. */
    static void checkCode(BackendServer server, String mobile, String code) {
        List<JsonObject> sent = server.select("sms", "mobile", mobile);
        JsonObject last = sent.isEmpty() ? null : sent.get(sent.size() - 1);
        if (code.isEmpty() || last == null || last.has("used") || !last.get("code").getAsString().equals(code)) {
            throw new BackendServer.Failure(203, "Wrong verification code");
        }
        last.addProperty("used", true);
    }

    private static JsonObject newUser(BackendServer server, String mobile) {
        JsonObject user = new JsonObject();
        user.addProperty("mobile", mobile);
        user.addProperty("password", "");
        user.addProperty("nickname", "User" + mobile.substring(7));
        user.addProperty("sex", 1);
        user.addProperty("head_picture", "");
        user.addProperty("balance", 0.0);
        user.addProperty("masonry", "0");
        server.insert("users", "user_id", user);
        String id = user.get("user_id").getAsString();
        user.addProperty("user_code", String.valueOf(100000 + Integer.parseInt(id)));
        user.addProperty("emchat_username", "u" + id);
        return user;
    }

    /** The user as the app's UserBean reads it: every stored field but the password. */
    static JsonObject profile(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        return copy;
    }
}
