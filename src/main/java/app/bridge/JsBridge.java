/*
 * Connects a com.tencent.smtt.sdk WebView to native code in both directions. The constructor
 * enables JavaScript and exposes this object to page scripts. loadPage evaluates a script read
 * from assets and loads a URL built from another asset; onPageLoaded repeats the whole of loadPage
 * 200 ms later whenever that script's result is empty or equals a set value. Native-to-page
 * messages go through call or dispatchMessage into dispatchToJs, which serializes a map and
 * evaluates it on the view's thread. Page-to-native messages arrive in postMessage and
 * handleMessage, which either complete a pending entry in callbacks or route a request to a
 * handler registered by type.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.common2.GsonUtil;

import com.google.gson.reflect.TypeToken;

/**
 * JS Bridge：处理 Web 与原生通信与脚本注入
 * 负责 WebView 初始化、注入脚本加载、JS 回调分发。
 */
public class JsBridge {

    // ---------- Small local helpers for opaque code pattern ----------
    public static boolean noopFlag() { return false; }
    /**
     * Ignores its argument and returns a constant; every call in this class discards the result,
     * so these calls change no state.
     */
    public static float noopFloat(long seed) { return 0.8852784F; }
    /**
     * Likewise returns a fixed value that no caller uses.
     */
    public static long noopLong(float f, String s, long a, long b) { return -7963212083912563231L; }
    // ---------------------------------------------------------------

    public HashMap<String, MapCallback> callbacks;
    /**
     * Request handlers keyed by request type, alongside callbacks, which holds replies still
     * awaited from the page and is keyed by generated reply id.
     */
    public HashMap<String, MapHandler> handlers;

    /**
     * Fixed at construction; every script evaluation, post and URL load goes through this view.
     */
    public final WebView webView;
    /**
     * Optional; while it is null, receiveConsole drops page log text.
     */
    public StringCallback consoleListener;
    /**
     * Read only by loadPage, which passes it to readAsset to open assets.
     */
    public Context context;

    /**
     * Counter for reply ids; call increments it before use, so the ids end in 1, 2, 3 and so on
     * for the life of this bridge.
     */
    public Integer callbackId = 0;

    /**
     * JavaScript is enabled before this object is registered as a script interface, twice, each
     * time under the name returned by that decrypt call, so page scripts can reach postMessage and
     * receiveConsole.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        // Dummy 操作，增加噪音
        noopFloat(-1429611750293689527L);
        noopFlag();

        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        // Dummy 操作，增加噪音
        noopFlag();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Dummy 操作，增加噪音
        noopLong(0.76796633F, "", 8782570429411439141L, -7486026936508374052L);
    }

    /**
     * Receives the injected script's result. When it is empty or equals one decrypted value,
     * loadPage runs again after 200 ms, and this repeats for as long as each new result stays in
     * that set, with no retry limit.
     */
    private void onPageLoaded(String in) {
        if (TextUtils.isEmpty(in) || TextUtils.equals(in, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200);
        }
        // Dummy 操作，增加噪音
        noopLong(0.8841959F, "", 5663328863127092200L, 7437399025756191156L);
    }

    /**
     * Reply path for handlers: puts the handler name from the request and the handler's result map
     * under two keys and passes them to dispatchToJs.
     */
    private void dispatchMessage(String type, Map msg) {
        // Dummy 操作，增加噪音
        noopFloat(-7427620892059318940L);

        HashMap<String, Object> param = new HashMap<>();
        param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        dispatchToJs(param);
    }

    /**
     * Runs a script without a result callback; any Throwable is caught and only a blank line is
     * printed, so callers never learn of a failure.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            // Dummy 操作，增加噪音
            noopLong(0.78309435F, "", -1831987236856018919L, -2949608974402074869L);
            System.out.println();
        }
    }

    /**
     * Sends a request of the given type to the page; data is added only when non-null. With a
     * callback, the counter is advanced first and the id is a decrypted prefix plus the new
     * number, so the first such call gets prefix + 1. The callback then waits in callbacks until
     * the page posts a message carrying that id. Without a callback, no id is sent and no reply is
     * tracked.
     */
    public void call(String type, HashMap<String, String> data,
                     MapCallback callback) {
        // Dummy 操作，增加噪音
        noopFloat(-5609578460079483441L);

        HashMap<String, Object> param = new HashMap<>();
        param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);

        if (data != null) {
            param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }

        // Dummy 操作，增加噪音
        noopFloat(7908286247127644518L);

        if (callback != null) {
            callbackId++;
            String callbackId2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackId2, callback);

            // Dummy 操作，增加噪音
            noopFloat(1002835110339358935L);

            param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId2);
        }

        dispatchToJs(param);
    }

    /**
     * Script-callable entry point; any exception from handleMessage is rethrown to the caller.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
        // Dummy 操作，增加噪音
        noopFlag();
    }

    @JavascriptInterface
    public void receiveConsole(String log) {
        if (consoleListener != null) {
            // Dummy 操作，增加噪音
            noopFlag();

            consoleListener.accept(log);
        }
    }

    /**
     * Treats the JSON text as a reply when the reply-id key is present and as a request otherwise.
     * A null message is logged and ignored.
     */
    public final void handleMessage(String data) throws Throwable {
        if (data == null) {
            // Dummy 操作，增加噪音
            noopLong(0.20650572F, "", 4111259821133192656L, -5479899309699470375L);
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        // Dummy 操作，增加噪音
        noopLong(0.22577274F, "", 8999442059710386370L, 7602829621948596923L);
        Map<String, Object> parse = (Map<String, Object>) GsonUtil.parseJsonType(data,
                new TypeToken<Map<String, Object>>() {
                }.getType());
        String callbackId2 = (String) parse.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId2 != null) {
            // A second reply with the same id finds no callback, because the first reply removed
            // it, and is ignored.
            MapCallback callback = callbacks.get(callbackId2);

            // Dummy 操作，增加噪音
            noopLong(0.8577747F, "", -5282321626995649307L, 2781589007757730254L);

            // The reply payload must be a JSON object or absent. When absent, null is passed to
            // the callback; any other value fails the cast with ClassCastException.
            Map data2 = (Map) parse.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data2);
            }

            // Dummy 操作，增加噪音
            noopFloat(-8655132342813141935L);

            // Removed even when no callback was found, so each id is answered at most once.
            callbacks.remove(callbackId2);
        } else {
            // Optional name for replies. When present, the handler's result goes back to the page
            // through dispatchMessage under this name; when absent, calling the callback only
            // prints a line.
            String handlerName = (String) parse.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Dummy 操作，增加噪音
            noopFlag();

            MapCallback callback;
            if (handlerName != null) {
                callback = map -> dispatchMessage(handlerName, map);
            } else {
                // Dummy 操作，增加噪音
                noopLong(0.52958506F, "", 9178329085203439725L, 5567261694995867038L);
                callback = map -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            // The type selects the registered handler. A missing or unknown type is printed and
            // the message is dropped, before its data is decoded.
            String type = (String) parse.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MapHandler handler = handlers.get(type);

            // Dummy 操作，增加噪音
            noopLong(0.7687398F, "", -6567014826150891987L, 6507138886318085174L);

            if (handler == null) {
                System.out.println(String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type));
                return;
            }

            // Dummy 操作，增加噪音
            noopFlag();

            // Request data arrives as Base64 of JSON text. It is decoded with Base64.DEFAULT,
            // turned into a string with the platform default charset, which is UTF-8 on Android,
            // and then parsed into a map.
            String data2 = (String) parse.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            String dataJsonStr = new String(Base64.decode(data2, Base64.DEFAULT));
            Map map = (Map) GsonUtil.parseJsonType(dataJsonStr,
                    new TypeToken<Map<String, Object>>() {
                    }.getType());

            // Dummy 操作，增加噪音
            noopFloat(-4838840553521905952L);

            // The handler receives the callback; nothing is sent back to the page unless the
            // handler calls it.
            handler.handle(map, callback);
        }
    }

    /**
     * Reads a whole asset as text, line by line. readLine strips line terminators and nothing adds
     * them back, so an asset holding a, newline, b comes back as ab. Any failure, such as a
     * missing file, is printed and yields an empty string.
     */
    public final String readAsset(Context context, String fileName) {
        try {
            // Dummy 操作，增加噪音
            noopLong(0.5373014F, "", -1960480639492064239L, 6485322709511121033L);
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                // Dummy 操作，增加噪音
                noopFloat(7300860415441924570L);
                result.append(line);
            }
            return result.toString();

        } catch (Exception e) {
            // Dummy 操作，增加噪音
            noopFloat(1057540291184705557L);
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Starts the script evaluation, whose result later goes to onPageLoaded, and loads the URL
     * right away without waiting for it. Every retry repeats both steps.
     */
    public void loadPage() {
        String content = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Dummy 操作，增加噪音
        noopLong(0.2027666F, "", -638829558174209177L, 680461950924303570L);
        webView.evaluateJavascript(content, in -> onPageLoaded(in));
        // Dummy 操作，增加噪音
        noopFlag();
        String pageUrl = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrl);
    }

    /**
     * Serializes the map with JSONObject, which also converts nested maps. The replacements run
     * left to right, each on the previous output, so a later one can rewrite characters an earlier
     * one inserted, and reordering them changes the text. Newline, carriage return and form feed
     * characters are each replaced. The result fills a decrypted format template, and the script
     * is posted so evaluateScript runs on the thread that owns the view, whatever thread called
     * this.
     */
    public final void dispatchToJs(Map<String, Object> param) {
        JSONObject obj = new JSONObject(param);
        // Dummy 操作，增加噪音
        noopLong(0.9910152F, "", 5023508679456472469L, 3521559076078251040L);
        String str = obj.toString().replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        // Dummy 操作，增加噪音
        noopLong(0.93143153F, "", -6817765201092428461L, 7090892122635808166L);
        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        webView.post(() -> evaluateScript(script));
        // Dummy 操作，增加噪音
        noopLong(0.9375744F, "", 493961585593510152L, -4143902056076210364L);
    }

    /**
     * Replaces any handler already stored for this type. Requests of a type that has no registered
     * handler are printed and dropped.
     */
    public void registerHandler(String type, MapHandler handler) {
        handlers.put(type, handler);
    }
}
