// Part of the backend stand-in (see BackendServer): the dress shop and the backpack. Categories and
// products come from the store (dress_categories, dress_products: kind shop / activity / privilege);
// a purchase, gift, claim or privilege grant charges users[].balance where it costs and lands in the
// receiver's backpack (rows of backpack: one per user and product, state "1" while worn).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

final class Dress {

    private static final long DAY = 86_400;

    private Dress() {
    }

    static void register(BackendServer server) {
        server.route("/api/me/giftList", call -> server.table("dress_categories"));
        server.route("/api/me/mallCatAndPro", call -> {
            JsonArray categories = new JsonArray();
            for (JsonElement c : server.table("dress_categories")) {
                JsonObject category = c.getAsJsonObject().deepCopy();
                JsonArray products = products(server, "shop", category.get("id").getAsString()).deepCopy();
                // The shop's rows read a product's price field: its first price, as the backpack sends it.
                for (JsonElement p : products) {
                    JsonArray prices = p.getAsJsonObject().getAsJsonArray("prices");
                    p.getAsJsonObject().addProperty("price", prices.size() > 0 ? prices.get(0).getAsJsonObject().get("price").getAsString() : "0");
                }
                category.add("product", products);
                categories.add(category);
            }
            return categories;
        });
        server.route("/api/me/giftDateilList", call -> products(server, "shop", call.param("category_id")));
        server.route("/api/me/activityPro", call -> products(server, "activity", call.param("category_id")));
        server.route("/api/me/privilegePro", call -> products(server, "privilege", call.param("category_id")));
        server.route("/api/me/getBalance", call -> {
            JsonObject me = call.user();
            JsonObject balance = new JsonObject();
            balance.addProperty("balance", me.get("balance").getAsString());
            balance.addProperty("masonry", me.get("masonry").getAsString());
            return balance;
        });
        server.route("/api/me/buyShop", call -> {
            JsonObject buyer = call.user();
            JsonObject product = product(server, "shop", call.param("product_id"));
            JsonObject price = null;
            for (JsonElement p : product.getAsJsonArray("prices")) {
                if (p.getAsJsonObject().get("id").getAsString().equals(call.param("price_id"))) price = p.getAsJsonObject();
            }
            if (price == null) throw new BackendServer.Failure(201, "No such price");
            JsonObject receiver = buyer;
            boolean gift = !call.param("user_id").isEmpty();
            if (gift) {
                receiver = server.find("users", "user_id", call.param("user_id"));
                if (receiver == null || !isFriend(server, buyer, call.param("user_id"))) {
                    throw new BackendServer.Failure(201, "Dresses can only be given to friends");
                }
            }
            // A gift costs the list price; a purchase for oneself the discount price where there is one.
            BigDecimal cost = new BigDecimal(price.get("price").getAsString());
            BigDecimal discount = new BigDecimal(price.get("discount_price").getAsString());
            if (!gift && discount.signum() > 0) cost = discount;
            BigDecimal balance = buyer.get("balance").getAsBigDecimal();
            if (balance.compareTo(cost) < 0) throw new BackendServer.Failure(201, "Not enough coins");
            buyer.addProperty("balance", balance.subtract(cost));
            JsonObject owned = owned(server, receiver, product);
            long now = System.currentTimeMillis() / 1000;
            long days = price.get("day").getAsLong();
            if (owned == null) {
                owned = grant(server, receiver, product);
                owned.addProperty("expire_time", now + days * DAY);
            } else {
                owned.addProperty("expire_time", Math.max(now, owned.get("expire_time").getAsLong()) + days * DAY);
            }
            return "";
        });
        server.route("/api/me/activityOrder", call -> {
            JsonObject product = product(server, "activity", call.param("product_id"));
            if (!product.get("activity_id").getAsString().equals(call.param("activity_id"))) {
                throw new BackendServer.Failure(201, "This dress is not part of that activity");
            }
            claim(server, call.user(), product);
            return "";
        });
        server.route("/api/me/buyPrivilege", call -> {
            JsonObject me = call.user();
            JsonObject product = product(server, "privilege", call.param("product_id"));
            if (!me.has("is_vip") || me.get("is_vip").getAsInt() != 1) {
                throw new BackendServer.Failure(201, "Only VIP members can get privilege dresses");
            }
            claim(server, me, product);
            return "";
        });
        server.route("/api/me/myProducts", call -> backpack(server, call.user(), "shop", call.param("category_id")));
        server.route("/api/me/myActivity", call -> backpack(server, call.user(), "activity", call.param("category_id")));
        server.route("/api/me/myPrivilege", call -> backpack(server, call.user(), "privilege", call.param("category_id")));
        server.route("/api/me/useProduct", call -> {
            JsonObject row = mine(server, call);
            String category = category(server, row);
            for (JsonObject other : server.select("backpack", "user_id", row.get("user_id").getAsString())) {
                if (category.equals(category(server, other))) other.addProperty("state", "0");
            }
            row.addProperty("state", "1");
            return "";
        });
        server.route("/api/me/downProduct", call -> {
            mine(server, call).addProperty("state", "0");
            return "";
        });
        server.route("/api/me/searchUser", call -> {
            JsonObject me = call.user();
            String keyword = call.param("keyword").toLowerCase();
            JsonArray found = new JsonArray();
            for (JsonObject f : server.select("friends", "user_id", me.get("user_id").getAsString())) {
                JsonObject friend = server.find("users", "user_id", f.get("friend_id").getAsString());
                if (friend == null) continue;
                if (!friend.get("nickname").getAsString().toLowerCase().contains(keyword)
                        && !friend.get("user_code").getAsString().equals(keyword)) continue;
                JsonObject row = new JsonObject();
                for (String key : new String[]{"user_id", "user_code", "nickname", "head_picture"}) row.add(key, friend.get(key));
                row.addProperty("good_number", "0");
                found.add(row);
            }
            return found;
        });
    }

    private static JsonArray products(BackendServer server, String kind, String categoryId) {
        JsonArray list = new JsonArray();
        for (JsonObject p : server.select("dress_products", "category_id", categoryId)) {
            if (p.get("kind").getAsString().equals(kind)) list.add(p);
        }
        return list;
    }

    private static JsonObject product(BackendServer server, String kind, String id) {
        JsonObject product = server.find("dress_products", "id", id);
        if (product == null || !product.get("kind").getAsString().equals(kind)) throw new BackendServer.Failure(201, "No such dress");
        return product;
    }

    private static boolean isFriend(BackendServer server, JsonObject user, String friendId) {
        for (JsonObject f : server.select("friends", "user_id", user.get("user_id").getAsString())) {
            if (f.get("friend_id").getAsString().equals(friendId)) return true;
        }
        return false;
    }

    private static JsonObject owned(BackendServer server, JsonObject user, JsonObject product) {
        for (JsonObject row : server.select("backpack", "user_id", user.get("user_id").getAsString())) {
            if (row.get("product_id").getAsString().equals(product.get("id").getAsString())) return row;
        }
        return null;
    }

    private static JsonObject grant(BackendServer server, JsonObject user, JsonObject product) {
        JsonObject row = new JsonObject();
        row.add("user_id", user.get("user_id"));
        row.add("product_id", product.get("id"));
        row.addProperty("state", "0");
        row.addProperty("add_time", System.currentTimeMillis() / 1000);
        return server.insert("backpack", "id", row);
    }

    /** Activity and privilege dresses are free and kept for good, one of each per user. */
    private static void claim(BackendServer server, JsonObject user, JsonObject product) {
        if (owned(server, user, product) != null) throw new BackendServer.Failure(201, "You already have this dress");
        grant(server, user, product);
    }

    private static String category(BackendServer server, JsonObject row) {
        return server.find("dress_products", "id", row.get("product_id").getAsString()).get("category_id").getAsString();
    }

    /** The caller's backpack row named by the id field. */
    private static JsonObject mine(BackendServer server, BackendServer.Call call) {
        JsonObject row = server.find("backpack", "id", call.param("id"));
        if (row == null || !row.get("user_id").getAsString().equals(call.user().get("user_id").getAsString())) {
            throw new BackendServer.Failure(201, "This dress is not in your backpack");
        }
        return row;
    }

    /** The user's dresses of one kind and category, as MyProductsModel reads them: days left, or none for good. */
    private static JsonArray backpack(BackendServer server, JsonObject user, String kind, String categoryId) {
        JsonArray list = new JsonArray();
        long now = System.currentTimeMillis() / 1000;
        for (JsonObject row : server.select("backpack", "user_id", user.get("user_id").getAsString())) {
            JsonObject product = server.find("dress_products", "id", row.get("product_id").getAsString());
            if (!product.get("kind").getAsString().equals(kind) || !product.get("category_id").getAsString().equals(categoryId)) continue;
            if (row.has("expire_time") && row.get("expire_time").getAsLong() < now) continue;
            JsonObject item = new JsonObject();
            item.add("id", row.get("id"));
            for (String key : new String[]{"title", "picture", "special"}) item.add(key, product.get(key));
            JsonArray prices = product.getAsJsonArray("prices");
            item.addProperty("price", prices.size() > 0 ? prices.get(0).getAsJsonObject().get("price").getAsString() : "0");
            item.add("state", row.get("state"));
            item.add("add_time", row.get("add_time"));
            item.addProperty("left_time", row.has("expire_time") ? String.valueOf((row.get("expire_time").getAsLong() - now + DAY - 1) / DAY) : "");
            list.add(item);
        }
        return list;
    }
}
