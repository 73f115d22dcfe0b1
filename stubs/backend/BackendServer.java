// Stand-in for the app's backend, its ad server and the IP echo service, none of which can be had
// here: a small JDK HTTP server on loopback that answers the endpoints the app calls, computing
// each answer from the request and the state it keeps. Tests and the start command run it
// in-process; the app finds it through the system property "meditate.server" (RetrofitFactory).
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class BackendServer implements AutoCloseable {

    /** Answers one request: its query or body fields and the caller's token in, a reply out. */
    interface Endpoint {
        Object answer(Map<String, String> params, String token, HttpExchange exchange);
    }

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private final Accounts accounts = new Accounts();
    /** The ad switch the ad server reports: off unless a test turns it on. */
    private volatile boolean adsOn;
    /** Devices the ad server has blacklisted, by OAID. */
    private final Map<String, Boolean> blacklist = new ConcurrentHashMap<>();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        // IP echo service
        endpoints.put("/ip", (p, t, ex) -> ipReply(ex));
        // ad server
        endpoints.put("/app-api/adverts/switches/check", (p, t, ex) -> adReply(adsOn));
        endpoints.put("/app-api/adverts/blacklist/check",
                (p, t, ex) -> adReply(blacklist.getOrDefault(p.getOrDefault("oaid", ""), false)));
        endpoints.put("/app-api/adverts/upload-log/user", (p, t, ex) -> adReply(true));
        // own backend
        endpoints.put("/auth/doRegisterTourist", (p, t, ex) -> ok(accounts.registerTourist(p.get("deviceId"))));
        Auth.register(endpoints, accounts);
        endpoints.put("/agreement/privacy.html", (p, t, ex) -> Page.PRIVACY);
        endpoints.put("/agreement/user.html", (p, t, ex) -> Page.AGREEMENT);
        endpoints.put("/api/phoneAddress", new PhoneAddress()::answer); // phone-number location service
        new Mbti().register(endpoints);
        new AnswerBook().register(endpoints);
        new Articles().register(endpoints);
        new InterestTests(java.nio.file.Paths.get("stubs/backend/interest.json")).addTo(endpoints);
        new Breathe(accounts).register(endpoints, server);
        new Merits(accounts).register(endpoints);
    }

    /** Starts a server on a free loopback port. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer(0);
        backend.server.start();
        return backend;
    }

    /** The base URL to hand the app, e.g. "http://127.0.0.1:40123/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void setAdsOn(boolean on) {
        adsOn = on;
    }

    public Accounts accounts() {
        return accounts;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Endpoint endpoint = endpoints.get(path);
        int status = 200;
        Object reply;
        try {
            reply = endpoint == null ? null : endpoint.answer(params(exchange),
                    exchange.getRequestHeaders().getFirst("token"), exchange);
            if (reply == null) {
                status = 404;
                reply = failure("no such endpoint: " + path);
            }
        } catch (RuntimeException e) {
            reply = failure(e.getMessage() == null ? e.toString() : e.getMessage());
        }
        boolean page = reply instanceof Page;
        byte[] body = (page ? ((Page) reply).html : GSON.toJson(reply)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", (page ? "text/html" : "application/json") + ";charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The query's fields, then the body's: a JSON object or a form, every value as a string. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JsonObject json = JsonParser.parseString(body).getAsJsonObject();
            json.entrySet().forEach(e -> params.put(e.getKey(),
                    e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
        } else {
            parseForm(body, params);
        }
        return params;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static Map<String, Object> ipReply(HttpExchange exchange) {
        Map<String, Object> reply = new HashMap<>();
        reply.put("origin", exchange.getRemoteAddress().getAddress().getHostAddress());
        return reply;
    }

    private static Map<String, Object> adReply(boolean stauts) {
        Map<String, Object> data = new HashMap<>();
        data.put("stauts", stauts);
        Map<String, Object> reply = new HashMap<>();
        reply.put("code", 200);
        reply.put("msg", "ok");
        reply.put("data", data);
        return reply;
    }

    /** The own backend's success reply: code "200" and the data. */
    static Map<String, Object> ok(Object data) {
        Map<String, Object> reply = new HashMap<>();
        reply.put("code", "200");
        reply.put("msg", "ok");
        reply.put("data", data);
        return reply;
    }

    /** The own backend's failure reply, whose msg the app shows. */
    static Map<String, Object> failure(String msg) {
        Map<String, Object> reply = new HashMap<>();
        reply.put("code", "500");
        reply.put("msg", msg);
        reply.put("data", new HashMap<>());
        return reply;
    }

    /** A web page the app opens in its web view. */
    static final class Page {
        static final Page PRIVACY = new Page("<html><body><h1>隐私政策</h1>"
                + "<p>本应用仅为提供服务收集必要的设备标识，不会向第三方出售您的个人信息。</p></body></html>");

        static final Page AGREEMENT = new Page("<html><body><h1>用户协议</h1>"
                + "<p>欢迎使用本应用。使用即表示您同意按本协议使用各项功能，并遵守相关法律法规。</p></body></html>");

        final String html;

        Page(String html) {
            this.html = html;
        }
    }
}
