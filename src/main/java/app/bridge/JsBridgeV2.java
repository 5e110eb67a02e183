/*
 * Connects an android.webkit WebView to native code in both directions, with the same flow as
 * JsBridge. The constructor turns on JavaScript and exposes this object to page scripts. loadPage
 * injects a script from assets and loads a URL built from another asset, and onPageLoaded repeats
 * it after 200 ms while the script's result is empty or equals a set value. Outgoing messages pass
 * through call or dispatchMessage into dispatchToJs. Incoming ones reach handleMessage through
 * postMessage and either finish a tracked callback or go to a handler registered by type.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common2.GsonUtil;
import app.common.StringDecryptor;

import com.google.gson.reflect.TypeToken;

public class JsBridgeV2 {

    // ---------- Dummy helpers ----------
    public static int noopInt(double a, int b, float c) { return -1765753384; }
    /**
     * Both helpers return constants and have no side effects, and no caller here uses their
     * results.
     */
    public static int noopCount(long c, int i, int j, boolean f) { return 451704881; }
    // -----------------------------------

    public HashMap<String, MapCallback> callbacks;
    /**
     * Handlers keyed by request type; callbacks holds pending replies keyed by generated id until
     * the page answers.
     */
    public HashMap<String, MapHandler> handlers;

    /**
     * Set once; every evaluation, post and URL load in this class uses it.
     */
    public final WebView webView;
    /**
     * May stay null, in which case page console text is discarded.
     */
    public StringCallback consoleListener;
    /**
     * Used only when loadPage reads its two assets.
     */
    public Context context;

    /**
     * Advanced before each use, so the first tracked request carries the number 1.
     */
    public Integer callbackId = 0;

    /**
     * Enables JavaScript, then registers this object as a script interface twice, each time under
     * the name one decrypt call returns, making postMessage and receiveConsole callable from the
     * page.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridgeV2(Context context, WebView webView) {
        noopInt(0.4254765823499276, 796175712, 0.23248059F);
        noopInt(0.19095045489328566, 385521231, 0.60201555F);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        noopInt(0.9510622098555314, -25986794, 0.9026584F);

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true); // 打开javaScript支持
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopInt(0.09225960741597616, -1937605169, 0.76275563F);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Result handler for the injected script. An empty result, or one equal to a decrypted value,
     * schedules loadPage again in 200 ms, and the retries continue until the result differs.
     */
    private void onPageLoaded(String in) {
        if (TextUtils.isEmpty(in) || TextUtils.equals(in, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadPage, 200);
        }
        noopInt(0.36501210326833844, -1642289328, 0.61337334F);
    }

    /**
     * Builds the reply for a request: the handler name from that request and the result map, each
     * under its own key, sent through dispatchToJs.
     */
    private void dispatchMessage(String type, Map msg) {
        HashMap<String, Object> param = new HashMap<>();
        noopInt(0.24428454936903432, 1143255601, 0.313779F);
        param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
        param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        dispatchToJs(param);
    }

    /**
     * Evaluates without a result callback. A thrown error is swallowed after printing an empty
     * line.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);

        } catch (Throwable e) {
            System.out.println();
            return;
        }
        noopCount(-2948872751383625012L, 2103651047, -1719494565, true);
    }

    /**
     * Includes data only when it is non-null. For a callback, the counter is bumped and joined to
     * a decrypted prefix, so the second tracked call gets prefix + 2. The callback is stored under
     * that id until a matching reply arrives. A null callback means no id is sent.
     */
    public void call(String type, HashMap<String, String> data,
                     MapCallback callback) {
        HashMap<String, Object> param = new HashMap<>();
        noopCount(7516031726614028068L, -774331702, 1726944624, false);
        param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);

        if (data != null) {
            param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        noopCount(8827067029587022978L, 231595457, 1580030586, true);

        if (callback != null) {
            callbackId ++;
            String callbackId2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackId2, callback);
            noopInt(0.07510743815870247, 2005854204, 0.4168973F);
            param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callbackId2);
        }

        dispatchToJs(param);

    }

    /**
     * Called from page scripts; whatever handleMessage throws is passed on to the caller.
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
        noopCount(5990357711557182654L, -799005077, -1434889594, true);
    }

    /**
     * Forwards the text unchanged when a listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String log) {
        if (consoleListener != null) {
            noopInt(0.5893297667153938, 883998672, 0.067537665F);
            consoleListener.accept(log);
        }
    }

    /**
     * Messages carrying the reply-id key are replies; all others are requests. Null input is
     * printed and ignored.
     */
    public final void handleMessage(String data) throws Throwable {
        if (data == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopInt(0.5653324746344981, 311363607, 0.9390278F);
            return;
        }
        Map<String, Object> parse = (Map<String, Object>) GsonUtil.parseJsonType(data,
                new TypeToken<Map<String, Object>>() {
                }.getType());
        String callbackId2 =
                (String) parse.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callbackId2 != null) {
            noopCount(5425907731467405919L, -1160674760, -1372212547, false);
            // An id with no stored callback, such as a repeated reply, is skipped without error.
            MapCallback callback = callbacks.get(callbackId2);
            // The payload is cast to Map, so it must be a JSON object or absent, and absent
            // becomes null.
            Map data2 = (Map) parse.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.call(data2);
            }

            noopCount(8180114970276499379L, -610551365, -54614818, false);
            // Cleared whether or not a callback existed, so every id is used for at most one
            // reply.
            callbacks.remove(callbackId2);
        } else {
            // When this name is present, the handler's answer is sent back to the page under it;
            // otherwise the callback just prints.
            String handlerName = (String) parse.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopCount(413559246724912330L, 417095319, 238123640, true);
            MapCallback callback;
            if (handlerName != null) {
                callback = map -> dispatchMessage(handlerName, map);
            } else {
                callback = map -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            String type = (String) parse.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            noopCount(1900394186097831775L, 469665938, -800300721, false);
            // Both a missing type and an unregistered type end here: the type is printed and the
            // request is dropped.
            MapHandler handler = handlers.get(type);
            if (handler == null) {
                System.out.println(String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type));
                noopCount(7927898061062772060L, 957609418, 206752150, false);
                return;
            }
            // The data field must be Base64 text of a JSON object. It is decoded, read with the
            // default charset (UTF-8 on Android) and parsed into a map.
            String data2 = (String) parse.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String dataJsonStr = new String(
                Base64.decode(data2, Base64.DEFAULT)
            );
            noopCount(7530271088337788732L, -315739221, 851448189, true);
            Map map = (Map) GsonUtil.parseJsonType(dataJsonStr,
                    new TypeToken<Map<String, Object>>() {
                    }.getType());
            // Replies reach the page only if the handler invokes the callback.
            handler.handle(map, callback);
        }
        noopCount(5358284135717303718L, 421093154, -204055821, true);
    }

    /**
     * Joins the asset's lines with no separator, because readLine drops line endings. Any
     * exception is printed and an empty string is returned.
     */
    public final String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            noopCount(-9038302429786829147L, -56088134, -916262212, true);
            BufferedReader reader = new BufferedReader(inputStreamReader);
            String line;
            StringBuilder result = new StringBuilder();
            while ((line = reader.readLine()) != null) {
                noopInt(0.8851725533418151, -2056699577, 0.44273973F);
                result.append(line);
            }
            return result.toString();
        } catch (Exception e) {
            e.printStackTrace();
            noopInt(0.5856627384767253, -1915669879, 0.350125F);
        }

        return "";
    }

    /**
     * The evaluation is asynchronous, so the URL load follows at once, and every retry triggered
     * by onPageLoaded repeats both steps.
     */
    public void loadPage() {
        String content = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopCount(-5271644019481663410L, -839601095, -708672654, true);
        webView.evaluateJavascript(content, in -> onPageLoaded(in));
        noopCount(-3794974505301406088L, -1422222443, -1618717633, true);
        String pageUrl = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pageUrl);
    }

    /**
     * Converts the map, nested maps included, to JSON text, then applies the replacements in
     * order, each on the previous output, including those for newline, carriage return and form
     * feed characters.
     */
    public final void dispatchToJs(Map<String, Object> param) {
        JSONObject obj = new JSONObject(param);
        noopCount(-6865418946879358546L, 526199275, 905397879, true);
        String str = obj.toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopInt(0.4858004806770506, -1550648721, 0.44600034F);
        noopCount(-6995690140816018792L, 149902741, 1257361424, true);
        // The text fills a decrypted template, and posting makes evaluateScript run on the view's
        // own thread.
        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        webView.post(() -> evaluateScript(script));

    }

    /**
     * Overwrites any handler previously stored for the same type.
     */
    public void registerHandler(String type, MapHandler handler) {
        handlers.put(type, handler);
        noopInt(0.8331486574894564, -1937697188, 0.9734974F);
    }
}
