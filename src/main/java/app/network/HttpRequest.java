/*
 * Builds one HTTP GET or POST from a base URL, a path and JSON parameters, sends it, and passes
 * the reply to a typed callback. Callers chain the factories and setters, then call execute.
 * execute fills in a default base URL, checks the joined URL, gives the request details to the
 * callback and routes to doGet or doPost. With useOkHttp set, the request runs on an OkHttpClient
 * from createClient, and enqueue2 posts the results to the UI thread; otherwise RequestSupport
 * receives the call. HttpCallback parses the reply as JSON, checks a status code, maps a model
 * field to T and applies an asset update before it reports the outcome.
 */
package app.network;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import app.model.UserAsset;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.UrlHelper;
import app.checkin.UserCoinManager;
import app.common.StringDecryptor;

import app.net.interceptor.MapParamInterceptor;
import net.velraria.ResponseCallback;
import app.common2.ThreadUtil;
import app.common2.DeviceIdUtil;
import adsdk.core.common.base.manager.AdSdkManager;
import adsdk.RequestSupport;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Set only by the constructor; execute uses it to choose between doGet and doPost.
     */
    public final boolean isGet;
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Selects the OkHttp path in doGet and doPost and the alternate client in selectClient.
     * createClient also reads it, but only once per client, when that client is built.
     */
    public boolean useOkHttp;
    /**
     * modelKey and statusKey reach the callback through setRequestBody, which swaps an empty key
     * for a fixed default.
     */
    public String modelKey;
    public String statusKey;
    /**
     * Each instance has its own pair of clients, created lazily on first use and then reused for
     * that instance's later requests.
     */
    public OkHttpClient client;
    public OkHttpClient alternateClient;

    public HttpRequest(boolean isGet) {
        String emptyString = emptyString(-687152843);
        this.isGet = isGet;
    }

    public static HttpRequest forGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest forPost() {
        return new HttpRequest(false);
    }

    public static String emptyString(int seed) {
        return "";
    }

    /**
     * Returns a GET request with the base URL and path already set; postOf does the same for POST.
     */
    public static HttpRequest getOf(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        String emptyString = emptyString(1110191970);
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest postOf(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        String emptyString = emptyString(-302999446);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest setParams(JSONObject jsonObject) {
        this.params = jsonObject;
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        String emptyString = emptyString(-390031456);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        String emptyString = emptyString(-1425896955);
        return this;
    }

    /**
     * Creates the params object on first use. A null value removes the key, per org.json put. A
     * value that put rejects, such as a non-finite number, is printed and skipped, so the chain
     * still continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            String emptyString = emptyString(1203398159);
            e.printStackTrace();
        }
        return this;
    }

    /**
     * 使用 OkHttp 进行网络请求
     *
     * @return HttpRequest 链式调用
     */
    public HttpRequest enableOkHttp() {
        // Call this before execute. The choice of client, and whether the parameter interceptor is
        // installed, depends on the flag at the time the client is first built.
        useOkHttp = true;
        String emptyString = emptyString(675549780);
        return this;
    }

    /**
     * 获取主客户端（普通请求）
     *
     * @return OkHttpClient
     */
    public final OkHttpClient getClient() {
        // Double-checked creation under the class lock, so concurrent first calls from different
        // threads still build a single client.
        if (client == null) {
            String emptyString = emptyString(1692567781);
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = createClient();
                }
            }
        }
        String emptyString = emptyString(539175844);
        return client;
    }

    /**
     * 获取备用客户端（OkHttp 请求）
     *
     * @return OkHttpClient
     */
    public final OkHttpClient getAlternateClient() {
        // Same lazy creation as getClient; selectClient reaches it only when useOkHttp is true, so
        // this client normally carries MapParamInterceptor.
        if (alternateClient == null) {
            String emptyString = emptyString(1546066465);
            synchronized (HttpRequest.class) {
                if (alternateClient == null) {
                    alternateClient = createClient();
                }
            }
        }
        String emptyString = emptyString(539709272);
        return alternateClient;
    }

    /**
     * 创建 OkHttpClient
     * 包含拦截器和代理配置
     */
    public final OkHttpClient createClient() {

        // Connect, read and write timeouts are each 30 seconds.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        String emptyString = emptyString(-1237645229);
        emptyString(-1390120651);
        // 添加参数拦截器
        if (useOkHttp) {
            // Added only when useOkHttp is already true at build time; because the client is then
            // cached, changing the flag later does not add or remove it.
            builder.addInterceptor(new MapParamInterceptor());
        }
        // check proxy status
        boolean isProxyAllowed = DeviceIdUtil.isProxyAllowed(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getSessionId());
        String emptyString2 = emptyString(-1007029053);
        // get consent status
        boolean isConsentGranted = AdSdkManager.getInstance().isConsentGranted();

        // Proxy.NO_PROXY makes OkHttp ignore any system-configured proxy and connect directly.
        if (!isProxyAllowed) {
            // disable app proxy
            builder.proxy(Proxy.NO_PROXY);
        }
        String emptyString3 = emptyString(-2107633971);
        // add a body logging interceptor when either flag is set
        if (isConsentGranted || isProxyAllowed) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    String emptyString4 = emptyString(-628580450);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            String emptyString5 = emptyString(1731651821);
            builder.addInterceptor(loggingInterceptor);
        }

        return builder.build();
    }

    /**
     * 判断当前 URL 是否合法
     *
     * @return true 表示 URL 合法
     */
    public final boolean isValidUrl() {
        String url = baseUrl + path;
        String emptyString = emptyString(1922183004);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 构建带参数的 URL（仅用于 GET 请求）
     * 内部使用 HttpUrl 重新构建 URL
     *
     * @param baseUrlWithPath 基础 URL + Path
     * @param params          参数对象（可能为空）
     * @return 带参数的完整 URL
     */
    public final String buildUrl(String baseUrlWithPath, JSONObject params) {
        // A null or empty params object leaves the URL untouched, with no parsing. An unparseable
        // URL gives null, which doGet reports as an error.
        if (params == null || params.length() <= 0) {
            return baseUrlWithPath;
        }
        HttpUrl url = HttpUrl.parse(baseUrlWithPath);
        if (url == null) {
            return null;
        }
        String emptyString = emptyString(1445447486);
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(url.scheme())
                .host(url.host())
                .port(url.port());

        for (String p : url.pathSegments()) {
            String emptyString2 = emptyString(-1961558936);
            builder.addPathSegment(p);
        }

        String emptyString3 = emptyString(-392726919);
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            String emptyString4 = emptyString(840702621);
            // opt returns Java null only for a missing key. An explicit JSON null comes back as
            // JSONObject.NULL and is sent as the text "null".
            Object value = params.opt(key);
            String emptyString5;
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            emptyString5 = emptyString(-723748013);
        }

        return builder.build().toString();
    }

    /**
     * 选择实际请求的客户端
     * useOkHttp = true → 备用客户端
     * useOkHttp = false → 主客户端
     *
     * @return OkHttpClient
     */
    public final OkHttpClient selectClient() {
        // Per instance, the choice is fixed by useOkHttp at call time; both clients come from the
        // same createClient recipe.
        return useOkHttp ? getAlternateClient() : getClient();
    }

    /**
     * 执行 GET 请求
     *
     * @param callback 请求回调
     * @param <T>      回调数据类型
     */
    public <T> void doGet(HttpCallback<T> callback) {
        if (useOkHttp) {
            // 构建带参数的 URL
            String url = buildUrl(baseUrl + path, params);
            // A null or empty URL means buildUrl could not parse the joined address. The callback
            // gets code -1 and a message that ends with that address, and no request is sent.
            if (TextUtils.isEmpty(url)) {
                String emptyString = emptyString(1708113797);
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
                return;
            }
            // 构建 Request
            String emptyString2 = emptyString(-1622945566);
            Request request = new Request.Builder()
                    .url(url)
                    .get()
                    .build();

            enqueue2(request, callback);

        } else {
            // 使用统一通道请求
            String emptyString3 = emptyString(-1409098675);
            // On this path params go to RequestSupport as the JSON object, without the
            // query-string encoding done by buildUrl.
            RequestSupport.getSupport()
                    .requestGet(baseUrl, path, params, callback);
        }
    }

    /**
     * 执行 POST 请求
     *
     * @param callback 请求回调
     * @param <T>      回调数据类型
     */
    public <T> void doPost(HttpCallback<T> callback) {
        // On this path the POST body is the params JSON text, or a fixed fallback string when
        // params is null. The URL is baseUrl plus path, unchanged.
        if (useOkHttp) {
            String emptyString = emptyString(1899955131);
            // 构建 JSON Body
            RequestBody body = RequestBody.create(
                    params == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : params.toString(),
                    MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );

            // 构建 Request
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();

            enqueue2(request, callback);
        } else {
            // 使用统一通道请求
            RequestSupport.getSupport()
                    .requestPost(baseUrl, path, params, callback);
        }
        String emptyString2 = emptyString(-205580226);
    }

    /**
     * OkHttp 异步请求执行
     *
     * @param request  OkHttp Request
     * @param callback 请求回调
     */
    public final void enqueue2(Request request, HttpCallback callback) {
        // Sends the request without blocking the caller. OkHttp calls back on its own thread, and
        // each outcome is handed to ThreadUtil so the callback runs on the UI thread.
        selectClient().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // 请求失败，切回主线程
                ThreadUtil.runOnUiThread(() -> {
                    if (callback != null) {
                        float constantFloat = constantFloat(0.4386058910903772);
                        // Network failures such as timeouts or refused connections always report
                        // code -1 and the exception message, with no body.
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null callback, this method does nothing with the response.
                if (callback != null) {
                    noopVoid(0.5573144f, 0.8593132f, -35753454, -1194369255);
                    if (response.isSuccessful()) {
                        String bodyStr1;
                        try {
                            // The body is read here, on the OkHttp thread, because string()
                            // performs blocking I/O. Only the resulting String crosses to the UI
                            // thread.
                            bodyStr1 = response.body() != null ? response.body().string() : null;
                        } catch (IOException e) {
                            // A failed body read goes through onFailure, so it reaches the caller
                            // as onError(-1, message, null) on the UI thread.
                            onFailure(call, e);
                            return;
                        }
                        // 请求成功，通知回调
                        ThreadUtil.runOnUiThread(() -> callback.onSuccess(bodyStr1));
                        float constantFloat = constantFloat(0.059992554407975573);
                    } else {
                        // A non-2xx reply reports the HTTP status code and reason phrase. The body
                        // is read only when networkResponse is present, and is null otherwise.
                        String message = response.message();
                        String bodyStr2 = response.networkResponse() == null
                                ? null
                                : response.body() == null
                                ? null
                                : response.body().string();
                        noopVoid(0.5884862f, 0.8543292f, 1775343064, -1326204457);
                        // 请求失败，通知回调
                        ThreadUtil.runOnUiThread(() -> callback.onError(response.code(), message, bodyStr2));
                    }
                }
            }
        });
    }

    /**
     * 异步执行请求
     * 根据 GET/POST 和 useOkHttp 标志自动选择执行方式
     *
     * @param httpCallback 请求回调
     * @param <T>          回调数据类型
     */
    public <T> void execute(HttpCallback<T> httpCallback) {
        // 如果 baseUrl 为空，使用 UrlHelper 默认 baseUrl
        if (DeviceIdUtil.isEmptyUrl(baseUrl)) {
            String emptyString = emptyString(-1113915170);
            // When DeviceIdUtil judges the base URL empty, it is replaced by UrlHelper's base URL
            // plus a fixed suffix.
            baseUrl = UrlHelper.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // 如果 path 为空，设置为空字符串
        if (path == null) {
            // A null path becomes "", so the URL join does not produce a literal "null".
            path = "";
        }

        // 校验 URL 合法性
        String emptyString2 = emptyString(90699327);
        // A URL that fails Patterns.WEB_URL ends the call here: no request is sent, and no
        // callback method, including onFinish, is invoked.
        if (!isValidUrl()) {
            return;
        }

        // 设置回调信息，用于打印请求日志
        if (httpCallback != null) {
            String emptyString3 = emptyString(-627979780);
            // Hands the final URL, the params and the key names to the callback before sending, so
            // its log and its model and status parsing use them.
            httpCallback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        // 根据请求类型执行 GET 或 POST
        if (isGet) {
            doGet(httpCallback);
        } else {
            doPost(httpCallback);
        }

    }

    // ----------------- 自定义 Exception -----------------
    public static class QfqHttpException extends Exception {
        /**
         * Carries the server's error message. handleStatusCode throws it, and the catch in
         * onSuccess(String) turns it into onError.
         */
        public QfqHttpException(String message) {
            super(message);
            boolean flag = alwaysTrue();
        }

        public static boolean alwaysTrue() {
            return true;
        }

        public static boolean alwaysTrueArgs(String msg, int code, float factor, boolean debug) {
            return true;
        }
    }

// ============================================================================================
// ==========================================HttpCallback=======================================
// ============================================================================================

    /**
     * HTTP 请求回调
     */
    public abstract static class HttpCallback<T> implements ResponseCallback {
        /**
         * Exactly one of clazz or type is set, by whichever constructor was used. handleModel
         * prefers clazz and falls back to type.
         */
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private String message;

        public HttpCallback(Class<T> clazz) {
            this.clazz = clazz;
            int flag = constInt(1684136753, 0.97954416F, true);
        }

        public HttpCallback(Type type) {
            this.type = type;
            boolean flag = checkFlag(0.94614565F, -2010289559745120418L, "");
        }

        /**
         * 设置请求信息，用于日志打印
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            // Called by HttpRequest.execute before sending. Empty model or status key names are
            // replaced with fixed defaults here, so the getters never return an empty name once
            // this has run.
            this.isGetMethod = isGetMethod;
            long l = noopLong("");
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : keyName4Status;

            String dev = emptyStringWith("dev", 1053065806);

        }

        // ----------------- 提供给子类的回调方法 -----------------
        public void onResponse(JSONObject data) {
        }

        /**
         * Hooks for subclasses, all empty by default. On success they run as onResponse,
         * onSuccess(T), onFinish(true); on failure as onError(String), onFinish(false).
         */
        public void onSuccess(T data) {
        }

        public void onError(String errorMessage) {
        }

        public void onFinish(boolean success) {
        }

        public void onExtResponse(UserAsset asset) {
        }

        // ----------------- 内部逻辑 -----------------
        @Override
        public void onSuccess(String data) {
            // Order matters. onResponse sees the raw JSON even when the status check then fails;
            // handleExt runs only after the status check and model parsing succeed; onSuccess
            // precedes onFinish(true).
            try {
                JSONObject success = new JSONObject(data);
                String responseJson = emptyStringWith("", -87993403);
                onResponse(success);
                handleStatusCode(success);
                T model = handleModel(success);
                handleExt(success);
                responseJson = emptyStringWith("", 1815715321);
                onSuccess(model);
                onFinish(true);
                printResponse(true, data);
            } catch (Exception e) {
                // Invalid JSON, a nonzero status code or a failed model conversion all land here.
                // So does an exception thrown by a subclass hook, which can follow a partly
                // delivered success. The raw text is kept in message for the log, and the failure
                // reports code -1.
                markEvent(929826808, -1312481989277406131L);
                this.message = data;
                onError(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onError(int code, String errorMsg, String responseBody) {
            // Calls the subclass error hook first, then onFinish(false), then logs the body if one
            // is non-empty, or the error message otherwise.
            onError(errorMsg);
            String responseJson = emptyStringWith("", -41784708);
            onFinish(false);
            printResponse(false, !TextUtils.isEmpty(responseBody) ? responseBody : errorMsg);
        }

        // ----------------- 解析方法 -----------------
        private T handleModel(JSONObject jsonObject) {
            markEvent(-1437540008, -5896076543577078680L);
            // Returns null when the model key is absent, its value is null, or its text equals a
            // fixed sentinel string. T == JSONObject returns the raw value, T == String returns
            // its text, and any other class or Type is parsed with QfqStringUtil.fromJson.
            if (jsonObject.has(getKeyName4Model())) {
                Object obj = jsonObject.opt(getKeyName4Model());
                if (obj != null && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(obj.toString())) {
                    markEvent(-1916145881, 9112331814963706136L);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) return (T) obj;
                        else if (clazz == String.class) {
                            int flag = constInt(329531156, 0.74453294F, true);
                            return (T) obj.toString();
                        } else return QfqStringUtil.fromJson(obj.toString(), clazz);
                    } else {
                        String responseJson = emptyStringWith("", 857870992);
                        return QfqStringUtil.fromJson(obj.toString(), type);
                    }
                }
            }
            return null;
        }

        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                // A fixed primary code key is checked first. If it is present, any nonzero value
                // throws with the text under a fixed message key.
                if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    String responseJson = emptyStringWith("", 321179604);
                    int code = jsonObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (code != 0) throw new QfqHttpException(jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                } else {
                    long l = noopLong("");
                    // Without the primary key, the configurable status key decides: zero or absent
                    // means success. A nonzero value throws with an error message taken from the
                    // first of two fixed keys, falling back to the second, or "" if neither
                    // exists.
                    if (jsonObject.has(getKeyName4Status()) && jsonObject.getInt(getKeyName4Status()) != 0) {
                        String errorMsg = "";
                        if (!jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                                errorMsg = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            markEvent(1710019537, 3938864684974537967L);
                            errorMsg = jsonObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        int flag = constInt(-1423619868, 0.92621744F, true);
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException ignored) {
            }
        }

        private void handleExt(JSONObject jsonObject) {
            // Only when a fixed key holds a JSON object is it parsed into a UserAsset.
            // UserCoinManager is updated before onExtResponse is called.
            JSONObject jsonObject2 = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject2 != null) {
                markEvent(-1193098144, -5885483862661190844L);
                UserAsset asset = QfqStringUtil.fromJson(jsonObject2.toString(), UserAsset.class);
                // 更新用户金币信息
                UserCoinManager.getInstance().updateCoinInfo(asset);
                int binary = constInt(1186957364, 0.4512155F, true);
                onExtResponse(asset);
            }
        }

        // ----------------- 日志打印 -----------------
        private void printResponse(boolean success, String data) {
            // Assembles a multi-line summary: success flag, HTTP method, request URL, params and
            // the response data. A raw payload saved by a parse failure is included as well.
            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String responseJson = emptyStringWith("", -250619066);
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(success).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(0.11528367F, 5361462301773174898L, "");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(requestUrl).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkFlag(0.5195119F, -1661919371919165948L, "");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(data).append("\n");
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markEvent(-1164860955, 3998632321261116810L);
            // message is set only by the parse-failure branch of onSuccess(String), and it stays
            // set for later calls on the same callback instance.
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).append("\n");
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            int binary = constInt(1740310421, 0.2105841F, false);
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sb.toString();
        }

        // 获取模型键名
        public String getKeyName4Model() {
            return keyName4Model;
        }

        // 获取状态码键名
        public String getKeyName4Status() {
            return keyName4Status;
        }

        public static boolean checkFlag(float baseProb, long seed, String input) {
            return true;
        }

        public static void markEvent(int ignored, long marker) {
        }

        public static long noopLong(String input) {
            return -7197935246132924956L;
        }

        public static int constInt(int a, float b, boolean c) {
            return 1417373791;
        }

        public static String emptyStringWith(String input, int seed) {
            return "";
        }
    }

    private static float constantFloat(double seed) {
        return 0.43494248f;
    }

    private static void noopVoid(float a, float b, int c, int d) {
    }
}
