// Stand-in for the app's REST backend, which can't be had here: a small HTTP server on loopback that
// the start and the tests run. It keeps an in-memory store seeded from backend-seed.json and answers
// each endpoint that a working job calls, from the store and the request, in the envelope the app
// reads ({"code":200,"message":..,"data":..}). Endpoints live in the classes that register() them.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.Executors;

public final class BackendServer {

    /** The keys both of the app's signing interceptors end their string with. */
    private static final String[] SIGN_SECRETS = {"YOUR_SIGN_SECRET", "YOUR_SIGN_SALT"};

    /** What an endpoint answers: the data of a successful envelope, or throws Failure. */
    public interface Endpoint {
        Object handle(Call call);
    }

    /** An answer other than success: its code and message go into the envelope. */
    public static final class Failure extends RuntimeException {
        final int code;
        final int status;

        public Failure(int code, String message) {
            this(code, 0, message);
        }

        /** An answer without data whose status (what the OkGo envelopes read) is given. */
        public Failure(int code, int status, String message) {
            super(message);
            this.code = code;
            this.status = status;
        }
    }

    /** One request: its path, its form and query fields, and the user its token names. */
    public final class Call {
        public final String path;
        public final Map<String, String> params;
        final Map<String, String> headers;

        Call(String path, Map<String, String> params, Map<String, String> headers) {
            this.path = path;
            this.params = params;
            this.headers = headers;
        }

        public String param(String name) {
            String value = params.get(name);
            return value == null ? "" : value;
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(param(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The signed-in user, from the token header or the token field. */
        public JsonObject user() {
            String token = headers.get("token");
            if (token == null || token.isEmpty()) token = param("token");
            JsonObject user = token.isEmpty() ? null : find("users", "token", token);
            if (user == null) throw new Failure(10008, "Please log in again");
            return user;
        }
    }

    private final HttpServer http;
    private final JsonObject db;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

    private BackendServer(JsonObject seed) throws IOException {
        db = seed;
        Accounts.register(this);
        Common.register(this);
        Index.register(this);
        HomeTab.register(this);
        Dress.register(this);
        Guilds.register(this);
        ChatWallet.register(this);
        Trends.register(this);
        Contacts.register(this);
        Me.register(this);
        Room.register(this);
        RoomGames.register(this);
        CandyGrab.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on a free loopback port, its store seeded from backend-seed.json. */
    public static BackendServer start() {
        try {
            return new BackendServer(seed());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject seed() {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend-seed.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Puts the store back to the seed, as a server started anew would hold it. */
    public synchronized void reset() {
        for (String table : new ArrayList<>(db.keySet())) db.remove(table);
        for (Map.Entry<String, JsonElement> table : seed().entrySet()) db.add(table.getKey(), table.getValue());
    }

    /** The base URL the app's backend setting is pointed at. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The requests answered so far, in order: each path, followed by " signed" when its signature held. */
    public List<String> requests() {
        return requests;
    }

    public void route(String path, Endpoint endpoint) {
        endpoints.put(path.toLowerCase(), endpoint);
    }

    // --- the store ---

    public synchronized JsonArray table(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    public synchronized JsonObject find(String table, String key, String value) {
        for (JsonElement row : table(table)) {
            JsonElement v = row.getAsJsonObject().get(key);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) return row.getAsJsonObject();
        }
        return null;
    }

    public synchronized List<JsonObject> select(String table, String key, String value) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : table(table)) {
            JsonElement v = row.getAsJsonObject().get(key);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) rows.add(row.getAsJsonObject());
        }
        return rows;
    }

    /** Adds a row, giving it the next numeric id under idKey. */
    public synchronized JsonObject insert(String table, String idKey, JsonObject row) {
        int max = 0;
        for (JsonElement r : table(table)) {
            JsonElement id = r.getAsJsonObject().get(idKey);
            if (id != null) max = Math.max(max, id.getAsInt());
        }
        row.addProperty(idKey, String.valueOf(max + 1));
        table(table).add(row);
        return row;
    }

    // --- HTTP ---

    private void serve(HttpExchange exchange) throws IOException {
        // A path that starts with "//" (hosts written with a trailing slash) reads as an authority.
        java.net.URI uri = exchange.getRequestURI();
        String path = ((uri.getAuthority() == null ? "" : "/" + uri.getAuthority()) + uri.getPath()).replaceAll("/+", "/");
        Map<String, String> params = new LinkedHashMap<>();
        parseForm(uri.getRawQuery(), params);
        Map<String, String> formOnly = new LinkedHashMap<>();
        Map<String, String> parts = new LinkedHashMap<>();
        byte[] raw = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("multipart/form-data")) {
            parseParts(raw, type, parts);
        } else {
            parseForm(new String(raw, StandardCharsets.UTF_8), formOnly);
        }
        params.putAll(formOnly);
        Map<String, String> headers = new HashMap<>();
        for (Map.Entry<String, List<String>> h : exchange.getRequestHeaders().entrySet()) {
            headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
        }
        String sign = headers.get("sign");
        boolean signed = sign != null && signMatches(sign, params, formOnly);
        requests.add(path + (signed ? " signed" : ""));
        params.putAll(parts);
        JsonObject envelope = new JsonObject();
        try {
            if (sign != null && !signed) throw new Failure(401, "Bad signature");
            Endpoint endpoint = endpoints.get(path.toLowerCase());
            if (endpoint == null) throw new Failure(404, "No such endpoint: " + path);
            Object data;
            synchronized (this) {
                data = endpoint.handle(new Call(path, params, headers));
            }
            envelope.addProperty("code", 200);
            envelope.addProperty("status", 1);
            envelope.addProperty("message", "success");
            envelope.addProperty("msg", "success");
            envelope.addProperty("info", "success");
            envelope.add("data", new Gson().toJsonTree(data == null ? "" : data));
        } catch (Failure f) {
            envelope.addProperty("code", f.code);
            envelope.addProperty("status", f.status);
            envelope.addProperty("message", f.getMessage());
            envelope.addProperty("msg", f.getMessage());
            envelope.addProperty("info", f.getMessage());
        }
        byte[] body = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Checks the interceptors' signature: md5 of the fields as key+value in descending key order, then the secret. */
    private static boolean signMatches(String sign, Map<String, String> all, Map<String, String> formOnly) {
        List<Map<String, String>> candidates = new ArrayList<>();
        candidates.add(all);
        Map<String, String> form = new HashMap<>(formOnly);
        if (all.containsKey("timestamp")) form.put("timestamp", all.get("timestamp"));
        candidates.add(form);
        for (Map<String, String> fields : candidates) {
            StringBuilder text = new StringBuilder();
            for (String key : new TreeSet<>(fields.keySet()).descendingSet()) text.append(key).append(fields.get(key));
            for (String secret : SIGN_SECRETS) {
                if (md5(text + secret).equals(sign)) return true;
            }
        }
        return false;
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) throws IOException {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** The parts of a multipart form: a text field as UTF-8 text, a file part's bytes one char each (ISO-8859-1). */
    private static void parseParts(byte[] body, String type, Map<String, String> into) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            String head = part.substring(0, Math.max(split, 0));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(head);
            if (split < 0 || !name.find()) continue;
            String value = part.substring(split + 4, part.length() - 2);
            into.put(name.group(1), head.contains("filename=") ? value : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        return out.toByteArray();
    }
}
