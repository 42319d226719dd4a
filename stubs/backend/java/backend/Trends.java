// Part of the backend stand-in (see BackendServer): moments (trends). The feed, a trend's detail,
// likes, comments, privacy and deletion, publishing with its place and uploaded media, the
// notifications they raise (the "messages" table, kinds like / comment / follow; a follow is
// HomeTab's /api/user/userFollow) and the friend list that a trend is shared to.
// Store: trends {id, user_id, content, img_arr, cover (JSON text of {url, width, height} lists),
// type (1 pictures, 2 video), position, lat, lng, privacy (1 all, 2 friends, 3 author), add_time
// (seconds)}; trend_likes {blog_id, user_id, add_time}; trend_comments {id, blog_id, user_id,
// reply_uid, content, add_time, likes: [user ids]}; places {name, address, lat, lng}.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

final class Trends {

    private static final int PAGE_SIZE = 10;
    /** The message kinds that /api/trends/message and /api/trends/read take by type 1, 2, 3. */
    private static final String[] KINDS = {"", "like", "comment", "follow"};

    private Trends() {
    }

    static void register(BackendServer server) {
        server.route("/api/trends/list", call -> {
            String me = me(call);
            int type = call.intParam("type", 2);
            String search = call.param("search").toLowerCase(Locale.ROOT);
            List<JsonObject> rows = visible(server, me, t -> {
                String author = t.get("user_id").getAsString();
                if (type == 1 && !author.equals(me) && !follows(server, me, author)) return false;
                if (type == 3 && !t.has("lat")) return false;
                JsonObject user = server.find("users", "user_id", author);
                return search.isEmpty() || t.get("content").getAsString().toLowerCase(Locale.ROOT).contains(search)
                        || user != null && user.get("nickname").getAsString().toLowerCase(Locale.ROOT).contains(search);
            });
            if (type == 3) {
                double lat = number(call.param("lat")), lng = number(call.param("lng"));
                rows.sort(Comparator.comparingDouble(t -> Math.hypot(t.get("lat").getAsDouble() - lat, t.get("lng").getAsDouble() - lng)));
            }
            return page(server, rows, me, call.intParam("page", 1));
        });
        server.route("/api/microBlog/list", call -> {
            String me = me(call), user = call.param("user_id");
            return page(server, visible(server, me, t -> t.get("user_id").getAsString().equals(user)), me, call.intParam("page", 1));
        });
        server.route("/api/trends/info", call -> trend(server, visibleTrend(server, me(call), call.param("id")), me(call)));
        server.route("/api/trends/like", call -> {
            String me = me(call);
            JsonObject blog = visibleTrend(server, me, call.param("blog_id"));
            if (call.intParam("type", 1) == 2) {
                JsonObject comment = comment(server, call.param("content"));
                JsonArray likes = comment.getAsJsonArray("likes");
                if (!likes.remove(new JsonPrimitive(me))) likes.add(me);
                return "";
            }
            String id = blog.get("id").getAsString();
            JsonObject like = null;
            for (JsonObject l : server.select("trend_likes", "blog_id", id)) {
                if (l.get("user_id").getAsString().equals(me)) like = l;
            }
            if (like != null) {
                server.table("trend_likes").remove(like);
            } else {
                like = new JsonObject();
                like.addProperty("blog_id", id);
                like.addProperty("user_id", me);
                like.addProperty("add_time", String.valueOf(now()));
                server.table("trend_likes").add(like);
                notify(server, blog.get("user_id").getAsString(), "like", me, id, "liked your moment", null);
            }
            return "";
        });
        server.route("/api/trends/comment", call -> {
            String me = me(call), content = call.param("content").trim();
            JsonObject blog = visibleTrend(server, me, call.param("blog_id"));
            if (content.isEmpty()) throw new BackendServer.Failure(201, "Please enter a comment");
            String replyTo = call.param("uid").isEmpty() ? "0" : call.param("uid");
            if (!replyTo.equals("0") && server.find("users", "user_id", replyTo) == null) throw new BackendServer.Failure(201, "No such user");
            JsonObject comment = new JsonObject();
            comment.add("blog_id", blog.get("id"));
            comment.addProperty("user_id", me);
            comment.addProperty("reply_uid", replyTo);
            comment.addProperty("content", content);
            comment.addProperty("add_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()));
            comment.add("likes", new JsonArray());
            server.insert("trend_comments", "id", comment);
            String author = blog.get("user_id").getAsString();
            notify(server, author, "comment", me, blog.get("id").getAsString(), content, replyTo);
            if (!replyTo.equals(author)) notify(server, replyTo, "comment", me, blog.get("id").getAsString(), content, replyTo);
            return "";
        });
        server.route("/api/trends/del_comment", call -> {
            JsonObject comment = comment(server, call.param("id"));
            String me = me(call);
            JsonObject blog = server.find("trends", "id", comment.get("blog_id").getAsString());
            if (!comment.get("user_id").getAsString().equals(me) && (blog == null || !blog.get("user_id").getAsString().equals(me))) {
                throw new BackendServer.Failure(201, "You can only delete your own comments");
            }
            server.table("trend_comments").remove(comment);
            return "";
        });
        server.route("/api/trends/del", call -> {
            JsonObject blog = ownTrend(server, me(call), call.param("id"));
            server.table("trends").remove(blog);
            removeRows(server, "trend_likes", r -> r.get("blog_id").getAsString().equals(call.param("id")));
            removeRows(server, "trend_comments", r -> r.get("blog_id").getAsString().equals(call.param("id")));
            return "";
        });
        server.route("/api/trends/power", call -> {
            int privacy = call.intParam("privacy", 0);
            if (privacy < 1 || privacy > 3) throw new BackendServer.Failure(201, "Unknown privacy");
            ownTrend(server, me(call), call.param("id")).addProperty("privacy", privacy);
            return "";
        });
        server.route("/api/trends/commentList", call -> {
            String me = me(call);
            String id = visibleTrend(server, me, call.param("blog_id")).get("id").getAsString();
            List<JsonObject> rows = new ArrayList<>();
            if (call.intParam("type", 1) == 2) {
                for (JsonObject like : server.select("trend_likes", "blog_id", id)) {
                    JsonObject row = user(server, like.get("user_id").getAsString());
                    row.add("add_time", like.get("add_time"));
                    rows.add(0, row);
                }
            } else {
                for (JsonObject c : server.select("trend_comments", "blog_id", id)) {
                    JsonObject row = c.deepCopy();
                    row.remove("likes");
                    row.addProperty("like_num", c.getAsJsonArray("likes").size());
                    row.addProperty("is_like", Common.contains(c.getAsJsonArray("likes"), me) ? 1 : 0);
                    row.add("user_info", user(server, c.get("user_id").getAsString()));
                    String reply = c.get("reply_uid").getAsString();
                    row.add("reply_info", reply.equals("0") ? null : user(server, reply));
                    rows.add(row);
                }
            }
            return slice(rows, call.intParam("page", 1));
        });
        server.route("/api/trends/push", call -> {
            String me = me(call);
            int type = call.intParam("type", 1), privacy = call.intParam("privacy", 1);
            if (call.param("content").trim().isEmpty() && call.param("image").isEmpty()) throw new BackendServer.Failure(201, "Nothing to publish");
            if (type == 2 && call.param("image").isEmpty()) throw new BackendServer.Failure(201, "Please choose a video");
            if (privacy < 1 || privacy > 3) throw new BackendServer.Failure(201, "Unknown privacy");
            JsonObject blog = new JsonObject();
            blog.addProperty("user_id", me);
            blog.addProperty("content", call.param("content").trim());
            blog.addProperty("img_arr", call.param("image"));
            blog.addProperty("cover", call.param("cover"));
            blog.addProperty("type", type);
            blog.addProperty("position", call.param("position"));
            if (!call.param("lat").isEmpty() && !call.param("lng").isEmpty()) {
                blog.addProperty("lat", number(call.param("lat")));
                blog.addProperty("lng", number(call.param("lng")));
            }
            blog.addProperty("privacy", privacy);
            blog.addProperty("add_time", String.valueOf(now()));
            server.insert("trends", "id", blog);
            return true;
        });
        server.route("/api/trends/message", call -> {
            String me = me(call);
            String kind = kind(call.intParam("type", 0));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject m : server.select("messages", "to_user", me)) {
                if (!m.get("kind").getAsString().equals(kind) || !m.has("from_user")) continue;
                String from = m.get("from_user").getAsString();
                JsonObject row = user(server, from);
                row.addProperty("uid", Integer.parseInt(from));
                row.addProperty("add_time", String.valueOf(seconds(m.get("add_time").getAsString())));
                row.addProperty("is_concern", follows(server, me, from) ? 1 : 0);
                if (m.has("blog_id")) {
                    JsonObject blog = server.find("trends", "id", m.get("blog_id").getAsString());
                    if (blog == null) continue;
                    row.add("micro_blog", trend(server, blog, me));
                }
                row.add("comment_content", m.get("comment"));
                String reply = m.has("reply_uid") ? m.get("reply_uid").getAsString() : "0";
                if (!reply.equals("0")) row.add("reply_nickname", server.find("users", "user_id", reply).get("nickname"));
                rows.add(0, row);
            }
            return slice(rows, call.intParam("page", 1));
        });
        server.route("/api/trends/read", call -> {
            String kind = kind(call.intParam("type", 0));
            for (JsonObject m : server.select("messages", "to_user", me(call))) {
                if (m.get("kind").getAsString().equals(kind)) m.addProperty("read", 1);
            }
            return "";
        });
        server.route("/api/user/myFriendList", call -> {
            JsonArray friends = new JsonArray();
            List<JsonObject> rows = server.select("friends", "user_id", me(call));
            int page = call.intParam("p", 1);
            for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(rows.size(), page * PAGE_SIZE); i++) {
                friends.add(Me.card(server, rows.get(i).get("friend_id").getAsString()));
            }
            return friends;
        });
        server.route("/api/location/recommendLocation", call -> places(server, call, ""));
        server.route("/api/search/searchLocationArea", call -> places(server, call, call.param("search").toLowerCase(Locale.ROOT)));
    }

    /** A trend as the app's Trend bean reads it, with its author, counters and the viewer's state. */
    static JsonObject trend(BackendServer server, JsonObject blog, String me) {
        String id = blog.get("id").getAsString(), author = blog.get("user_id").getAsString();
        JsonObject row = user(server, author);
        for (String key : blog.keySet()) row.add(key, blog.get(key));
        List<JsonObject> likes = server.select("trend_likes", "blog_id", id);
        row.addProperty("like_num", likes.size());
        row.addProperty("comment_num", server.select("trend_comments", "blog_id", id).size());
        row.addProperty("is_like", likes.stream().anyMatch(l -> l.get("user_id").getAsString().equals(me)) ? 1 : 0);
        row.addProperty("is_concern", follows(server, me, author) ? 1 : 0);
        return row;
    }

    /** The trends the viewer may see (privacy 1 everyone, 2 the author's friends, 3 the author), newest first. */
    static List<JsonObject> visible(BackendServer server, String me, Predicate<JsonObject> filter) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : server.table("trends")) {
            JsonObject t = e.getAsJsonObject();
            if (maysee(server, me, t) && filter.test(t)) rows.add(0, t);
        }
        return rows;
    }

    private static boolean maysee(BackendServer server, String me, JsonObject t) {
        String author = t.get("user_id").getAsString();
        int privacy = t.get("privacy").getAsInt();
        return author.equals(me) || privacy == 1 || privacy == 2 && friends(server, author, me);
    }

    private static JsonObject visibleTrend(BackendServer server, String me, String id) {
        JsonObject blog = server.find("trends", "id", id);
        if (blog == null || !maysee(server, me, blog)) throw new BackendServer.Failure(201, "This moment has been deleted");
        return blog;
    }

    private static JsonObject ownTrend(BackendServer server, String me, String id) {
        JsonObject blog = visibleTrend(server, me, id);
        if (!blog.get("user_id").getAsString().equals(me)) throw new BackendServer.Failure(201, "This is not your moment");
        return blog;
    }

    private static JsonObject comment(BackendServer server, String id) {
        JsonObject comment = server.find("trend_comments", "id", id);
        if (comment == null) throw new BackendServer.Failure(201, "This comment has been deleted");
        return comment;
    }

    static boolean follows(BackendServer server, String follower, String followed) {
        return server.select("follows", "user_id", follower).stream().anyMatch(f -> f.get("follow_id").getAsString().equals(followed));
    }

    static boolean friends(BackendServer server, String a, String b) {
        return server.select("friends", "user_id", a).stream().anyMatch(f -> f.get("friend_id").getAsString().equals(b));
    }

    /** A user as the rows of these lists name them. */
    private static JsonObject user(BackendServer server, String id) {
        JsonObject user = server.find("users", "user_id", id);
        JsonObject row = new JsonObject();
        for (String key : new String[]{"user_id", "emchat_username", "nickname", "head_picture", "head_photo", "nobility_pic", "sex"}) {
            row.add(key, user == null ? null : user.get(key));
        }
        return row;
    }

    /** Tells a user what another did; one's own doings raise nothing. */
    static void notify(BackendServer server, String to, String kind, String from, String blogId, String text, String replyTo) {
        if (to.equals(from) || to.equals("0")) return;
        JsonObject m = new JsonObject();
        m.addProperty("to_user", to);
        m.addProperty("kind", kind);
        m.addProperty("from_user", from);
        if (blogId != null) m.addProperty("blog_id", blogId);
        if (kind.equals("comment")) {
            m.addProperty("comment", text);
            m.addProperty("reply_uid", replyTo);
        }
        m.addProperty("content", server.find("users", "user_id", from).get("nickname").getAsString() + " " + text);
        m.addProperty("add_time", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()));
        m.addProperty("read", 0);
        server.table("messages").add(m);
    }

    private static JsonObject page(BackendServer server, List<JsonObject> trends, String me, int page) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : trends) rows.add(trend(server, t, me));
        return slice(rows, page);
    }

    /** One page of a list, as {list, meta: {next}}; next is null on the last page. */
    private static JsonObject slice(List<JsonObject> rows, int page) {
        JsonArray list = new JsonArray();
        int from = Math.max(page - 1, 0) * PAGE_SIZE;
        for (int i = from; i < Math.min(rows.size(), from + PAGE_SIZE); i++) list.add(rows.get(i));
        JsonObject meta = new JsonObject();
        meta.addProperty("next", rows.size() > from + PAGE_SIZE ? String.valueOf(page + 1) : null);
        JsonObject answer = new JsonObject();
        answer.add("list", list);
        answer.add("meta", meta);
        return answer;
    }

    /** The stored places matching the search, the nearest first when a position is given. */
    private static JsonArray places(BackendServer server, BackendServer.Call call, String search) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : server.table("places")) {
            JsonObject p = e.getAsJsonObject();
            if ((p.get("name").getAsString() + " " + p.get("address").getAsString()).toLowerCase(Locale.ROOT).contains(search)) rows.add(p);
        }
        if (!call.param("lat").isEmpty() && !call.param("lng").isEmpty()) {
            double lat = number(call.param("lat")), lng = number(call.param("lng"));
            rows.sort(Comparator.comparingDouble(p -> Math.hypot(p.get("lat").getAsDouble() - lat, p.get("lng").getAsDouble() - lng)));
        }
        JsonArray places = new JsonArray();
        for (JsonObject p : rows) {
            JsonObject place = new JsonObject();
            place.add("name", p.get("name"));
            place.add("address", p.get("address"));
            places.add(place);
        }
        return places;
    }

    private static void removeRows(BackendServer server, String table, Predicate<JsonObject> which) {
        for (Iterator<JsonElement> rows = server.table(table).iterator(); rows.hasNext(); ) {
            if (which.test(rows.next().getAsJsonObject())) rows.remove();
        }
    }

    private static String kind(int type) {
        if (type < 1 || type >= KINDS.length) throw new BackendServer.Failure(201, "Unknown message type");
        return KINDS[type];
    }

    private static String me(BackendServer.Call call) {
        return call.user().get("user_id").getAsString();
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** A stored "yyyy-MM-dd HH:mm" time in seconds. */
    private static long seconds(String time) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).parse(time).getTime() / 1000;
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw new BackendServer.Failure(201, "Bad position");
        }
    }
}
