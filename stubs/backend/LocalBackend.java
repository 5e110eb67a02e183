// Stands for the app's backend (config, account and coins, rewards, withdraw, reports, speed-test download): a small HTTP server on 127.0.0.1.
package backend;

import android.content.Context;
import android.net.Uri;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executors;

import liuliang.Internet.haitang.R;

/**
 * Every answer is computed from the request and the state kept here (coins, cash, check-in streak,
 * newcomer reward, withdrawals, events). Answers carry one envelope for both kinds of client:
 * named keys ("status", "code", "msg", "model", "ext") for the Gson models, and the same values under
 * "" for the client code whose key names are hidden (every hidden key is "" at run time): on success
 * "" holds the model merged with the account, on failure "" holds the non-zero code.
 * Requests whose path and keys are hidden reach "/" (HttpRequest's default base) or "sdk/" (ServiceApi's
 * base): a GET on "/" (or on a path it does not know) is read as the account query and a POST on "/"
 * as a reward; on "sdk/" a GET or
 * a POST carrying a config request's "ext"/"oaid" gets the SDK config (with the update offer), any
 * other POST is a report. "log/", "event/" take events; "config/" answers the config.
 */
public final class LocalBackend {
    static final int NEWCOMER_COINS = 3000;
    static final int VIDEO_COINS = 100;
    static final int CHECKIN_COINS = 200;
    static final int COINS_PER_YUAN = 10000;
    static final String WIFI_PAGE = "audit/traffic/14";
    static final long STREAM_MILLIS = 11_000;

    // the running server is also kept in the system properties, so a copy of this class in another
    // class loader of the same JVM (e.g. another Robolectric sandbox) can stop it and take the port
    private static final String KEY = LocalBackend.class.getName() + ".server";
    private static HttpServer server;

    // state
    private static long coins;
    private static long todayCoins;
    private static String today = "";
    private static String lastCheckin = "";
    private static int streak;
    private static boolean newcomerClaimed;
    private static boolean wechatBound;
    private static int withdrawals;
    private static int events;
    private static int memberFlag;
    private static final Set<String> shieldPackages = new LinkedHashSet<>();

    /** Starts the server on 127.0.0.1 at the port of the app's base-URL setting; returns the port. */
    public static synchronized int start(Context context) throws IOException {
        return start(Uri.parse(context.getString(R.string.backend_base_url)).getPort());
    }

    /** Starts the server on 127.0.0.1 at port (0: any free port); returns the port it listens on. */
    public static synchronized int start(int port) throws IOException {
        if (server != null) {
            return server.getAddress().getPort();
        }
        Object other = System.getProperties().get(KEY);
        if (other instanceof HttpServer) {
            ((HttpServer) other).stop(0);
            System.getProperties().remove(KEY);
        }
        long until = System.currentTimeMillis() + 60_000;
        while (true) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
                break;
            } catch (BindException e) {
                // another build on this machine holds the port for a moment: wait for it
                if (System.currentTimeMillis() > until) {
                    throw e;
                }
                try {
                    Thread.sleep(250);
                } catch (InterruptedException ie) {
                    throw e;
                }
            }
        }
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-backend");
            t.setDaemon(true);
            return t;
        }));
        server.createContext("/", LocalBackend::handle);
        server.start();
        System.getProperties().put(KEY, server);
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            System.getProperties().remove(KEY, server);
            server.stop(0);
            server = null;
        }
    }

    /** Clears the in-memory state (a new user). */
    public static synchronized void reset() {
        coins = todayCoins = 0;
        today = lastCheckin = "";
        streak = withdrawals = events = memberFlag = 0;
        newcomerClaimed = wechatBound = false;
        shieldPackages.clear();
    }

    /** Puts a package on the served shield list (Home/GetAppInfo): apps the uninstall screen leaves out. */
    public static synchronized void shield(String packageName) {
        shieldPackages.add(packageName);
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            JSONObject params = query(ex.getRequestURI().getRawQuery());
            byte[] raw = read(ex.getRequestBody());
            if (raw.length > 0) {
                String text = new String(raw, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    JSONObject body = new JSONObject(text);
                    for (Iterator<String> it = body.keys(); it.hasNext(); ) {
                        String k = it.next();
                        params.put(k, body.get(k));
                    }
                }
            }
            if (path.equals(WIFI_PAGE)) {
                send(ex, 200, "<html><body>WiFi</body></html>".getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
                return;
            }
            if (path.equals("speedtest/download")) {
                // without a size it streams until the client closes (the speed tester stops after its samples)
                download(ex, params.optLong("size", -1));
                return;
            }
            Answer a;
            synchronized (LocalBackend.class) {
                rollDay();
                a = answer(method, path, params);
            }
            send(ex, a.http, a.body.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
        } catch (Exception e) {
            send(ex, 400, fail(400, String.valueOf(e.getMessage())).toString().getBytes(StandardCharsets.UTF_8),
                    "application/json; charset=utf-8");
        }
    }

    private static final class Answer {
        final int http;
        final JSONObject body;

        Answer(int http, JSONObject body) {
            this.http = http;
            this.body = body;
        }
    }

    private static Answer answer(String method, String path, JSONObject p) throws JSONException {
        boolean post = "POST".equals(method);
        if (path.equals("Withdraw/Withdraw2") && post) {
            return withdraw(p);
        }
        if (path.equals("time")) {
            return ok(new JSONObject().put("time", System.currentTimeMillis()));
        }
        if (path.equals("Withdraw/IsBindWechat")) {
            // bound once a withdrawal has gone to WeChat (drawtype 1)
            return ok(new JSONObject().put("wechat", wechatBound ? 1 : 0));
        }
        if (path.equals("Home/GetAppInfo")) {
            JSONArray data = new JSONArray();
            for (String pkg : shieldPackages) {
                data.put(new JSONObject().put("package", pkg));
            }
            return ok(new JSONObject().put("data", data).put("time", System.currentTimeMillis()));
        }
        if (path.equals("Home/SetMemberFlag")) {
            memberFlag = p.length();
            return ok(new JSONObject().put("flag", memberFlag));
        }
        if (path.startsWith("api/")) {
            // withdraw-side settings: what the account can take out now
            return ok(new JSONObject().put("award", newcomerClaimed ? 1 : 0)
                    .put("coin", coins).put("cash", cash()).put("minCoin", COINS_PER_YUAN / 10)
                    .put("enable", coins >= COINS_PER_YUAN / 10 ? 1 : 0)
                    // award state (RewardStateModel's names): newcomer reward and today's sign-in taken or not
                    .put("hasFirstAward", newcomerClaimed).put("noReceiveFirstAward", !newcomerClaimed)
                    .put("firstAwardCount", NEWCOMER_COINS).put("isSupportSign", true)
                    .put("hasSignAward", today.equals(lastCheckin)));
        }
        if (path.startsWith("log") || path.startsWith("event")) {
            events++;
            return ok(new JSONObject().put("accepted", events));
        }
        if (path.startsWith("config")) {
            return new Answer(200, sdkConfig(p));
        }
        if (path.startsWith("sdk")) {
            // the SDK service: config and settings asks (GET, or a config request's body); other posts are reports
            if (!post || p.has("oaid") || p.has("ext")) {
                return new Answer(200, sdkConfig(p));
            }
            events++;
            return ok(new JSONObject().put("accepted", events));
        }
        // "/" (HttpRequest's base with a hidden path): a POST is a reward; any other path answers the account
        return post && path.isEmpty() ? reward() : ok(account());
    }

    private static Answer withdraw(JSONObject p) throws JSONException {
        if (p.optString("qfq-captchaid", "").isEmpty()) {
            return new Answer(423, fail(423, "captcha required"));
        }
        long coin = p.optLong("coin", 0);
        if (coin <= 0 || coin > coins) {
            return new Answer(200, fail(1, "not enough coins: " + coins + " < " + coin));
        }
        coins -= coin;
        withdrawals++;
        wechatBound |= p.optInt("drawtype") == 1;
        return ok(new JSONObject().put("withdrawn", coin).put("drawtype", p.optInt("drawtype"))
                .put("count", withdrawals));
    }

    /** Newcomer reward first, then one check-in per day (200 coins times the streak day, up to 7), then video rewards. */
    private static Answer reward() throws JSONException {
        int kind;
        long amount;
        if (!newcomerClaimed) {
            newcomerClaimed = true;
            kind = 1;
            amount = NEWCOMER_COINS;
        } else if (!today.equals(lastCheckin)) {
            streak = isYesterday(lastCheckin) ? streak % 7 + 1 : 1;
            lastCheckin = today;
            kind = 2;
            amount = (long) CHECKIN_COINS * streak;
        } else {
            kind = 3;
            amount = VIDEO_COINS;
        }
        coins += amount;
        todayCoins += amount;
        return ok(new JSONObject().put("type", kind).put("reward", amount).put("keepDays", streak));
    }

    private static JSONObject account() throws JSONException {
        return new JSONObject().put("firstStatus", newcomerClaimed ? 0 : 1).put("keepDays", streak)
                .put("signed", today.equals(lastCheckin) ? 1 : 0)
                // check-in (CheckinConfig's names): open, one a day
                .put("checkinIsOpen", true).put("checkinKeepDays", streak)
                .put("checkinRemain", today.equals(lastCheckin) ? 0 : 1);
    }

    private static JSONObject sdkConfig(JSONObject p) throws JSONException {
        int appId = 1 + Math.abs(String.valueOf(p.opt("ext")).hashCode() % 100000);
        String channel = p.optString("channel", "default");
        String ft = newcomerClaimed ? "1" : "0";
        String aft = String.valueOf(withdrawals);
        JSONArray tabs = new JSONArray()
                .put(tab("ConnectingModule", "连接", ""))
                .put(tab("NATIVE_NETWORK_SPEED", "测速", ""))
                .put(tab("NATIVE_NETFLOW_STATISTICS", "流量", ""))
                // the WiFi web page (DRQFQ bridge) that the wifi_connect shortcut opens
                .put(tab("WebModule", "WiFi", "http://127.0.0.1:" + server.getAddress().getPort() + "/" + WIFI_PAGE))
                .put(tab("UserCenterModule", "我的", ""));
        JSONObject nav = new JSONObject().put("defaultIndex", 0).put("defaultIndexV2", 0).put("list", tabs);
        JSONObject template = new JSONObject().put("bottomNavigationList", nav)
                .put("verifyBottomNavigationList", nav).put("channelNavigationList", new JSONArray().put(nav));
        JSONObject model = new JSONObject().put("appId", appId).put("channel", channel)
                .put("ft", ft).put("aft", aft).put("ftSign", md5(appId + channel + ft + aft))
                .put("turn", 1).put("adTurn", 1).put("day", streak).put("off", 0)
                .put("register_time", System.currentTimeMillis())
                // update offer: this stand-in holds no newer build, so no apk
                .put("apk", "").put("content", "").put("must", 0).put("ignore", 0)
                .put("template", template);
        JSONObject env = okEnvelope(model);
        return env;
    }

    private static JSONObject tab(String name, String title, String url) throws JSONException {
        return new JSONObject().put("name", name).put("title", title).put("url", url).put("ext", new JSONObject())
                .put("action", 0).put("supportPreloading", 0).put("darkTheme", false).put("protruding", false);
    }

    private static Answer ok(JSONObject model) throws JSONException {
        return new Answer(200, okEnvelope(model));
    }

    private static JSONObject okEnvelope(JSONObject model) throws JSONException {
        JSONObject ext = asset();
        JSONObject merged = new JSONObject(model.toString());
        for (Iterator<String> it = ext.keys(); it.hasNext(); ) {
            String k = it.next();
            if (!merged.has(k)) {
                merged.put(k, ext.get(k));
            }
        }
        return new JSONObject().put("status", 0).put("code", 0).put("msg", "ok")
                .put("model", model).put("ext", ext).put("", merged);
    }

    private static JSONObject fail(int code, String msg) {
        try {
            return new JSONObject().put("status", code).put("code", code).put("msg", msg).put("", code);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static JSONObject asset() throws JSONException {
        return new JSONObject().put("coin", coins).put("cash", cash()).put("bonusCash", cash())
                .put("today", todayCoins).put("systime", String.valueOf(System.currentTimeMillis()))
                .put("ts", String.valueOf(System.currentTimeMillis() / 1000));
    }

    private static double cash() {
        return coins / (double) COINS_PER_YUAN;
    }

    private static void rollDay() {
        String d = day(System.currentTimeMillis());
        if (!d.equals(today)) {
            today = d;
            todayCoins = 0;
        }
    }

    private static boolean isYesterday(String d) {
        return d.equals(day(System.currentTimeMillis() - 86_400_000L));
    }

    private static String day(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(ms));
    }

    private static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Sends size bytes; with a negative size, as many as the link carries until the client closes (at most 11 s, the speed tester's timeout). */
    private static void download(HttpExchange ex, long size) throws IOException {
        boolean stream = size < 0;
        size = stream ? Long.MAX_VALUE : Math.min(size, 64L << 20);
        long until = System.currentTimeMillis() + STREAM_MILLIS;
        ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
        ex.sendResponseHeaders(200, stream ? 0 : size == 0 ? -1 : size);
        try (OutputStream out = ex.getResponseBody()) {
            byte[] chunk = new byte[8192];
            for (long sent = 0; sent < size && (!stream || System.currentTimeMillis() < until); ) {
                int n = (int) Math.min(chunk.length, size - sent);
                for (int i = 0; i < n; i++) {
                    chunk[i] = (byte) (sent + i);
                }
                out.write(chunk, 0, n);
                sent += n;
            }
        } catch (IOException e) {
            if (!stream) {
                throw e;
            }
            // the client has its samples and closed the connection
        }
    }

    private static JSONObject query(String raw) throws Exception {
        JSONObject o = new JSONObject();
        if (raw == null || raw.isEmpty()) {
            return o;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8");
            String v = i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8");
            o.put(k, v);
        }
        return o;
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
