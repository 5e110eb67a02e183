/*
 * Sends HTTP requests through one shared OkHttp client, either asynchronously, with results handed
 * to a ResponseCallback on the UI thread, or synchronously, returning the body text. The GET
 * variants first fold a JSONObject into the query string through buildUrl and stop early when that
 * yields an empty URL. The POST variants send a JSON string body with the shared media type and
 * substitute a decrypted default when the string is empty. The client is built once in the
 * constructor, so its interceptors, timeouts and proxy choice stay fixed for the object's
 * lifetime.
 */
package app.report.upload;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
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

import org.json.JSONObject;

import app.common.StringDecryptor;
import app.common2.DeviceIdUtil;
import app.common2.ThreadUtil;
import adsdk.core.common.base.manager.AdSdkManager;
import net.velraria.ResponseCallback;
import net.velraria.RequestSender;
import app.net.interceptor.MapParamInterceptor;
import app.net.interceptor.PayloadInterceptor;

public class HttpRequester implements RequestSender {
    /**
     * Used by both enqueue and execute; assigned once in the constructor.
     */
    public final OkHttpClient client;
    /**
     * Parsed once from a decrypted string and used as the content type of both POST variants.
     */
    public final static MediaType jsonMediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public HttpRequester() {
        stubString(true, 9048710156836563932L, "", "");
        // The 30-second connect, read and write timeouts apply to every call, asynchronous or
        // blocking.
        okhttp3.OkHttpClient.Builder builder = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS);
        MapParamInterceptor primaryInterceptor = new MapParamInterceptor();
        stubString(true, 2687656364831649537L, "", "");
        // Application interceptors run in the order they are added, so MapParamInterceptor sees
        // each request before PayloadInterceptor, and the logging interceptor added below sees it
        // after both.
        okhttp3.OkHttpClient.Builder builder2 = builder
            .addInterceptor(primaryInterceptor)
            .addInterceptor(new PayloadInterceptor());
        Context context = AdSdkManager.getInstance().getContext();
        constantDouble();
        // The proxy check drives two choices: with no proxy detected, the client bypasses any
        // system proxy through NO_PROXY; with a proxy detected or consent granted, body-level
        // logging is added.
        boolean proxy = DeviceIdUtil.isUsingProxy(context, AdSdkManager.getInstance().getSessionId());
        boolean consentGranted = AdSdkManager.getInstance().isConsentGranted();
        if (!proxy) {
            constantDouble();
            builder2.proxy(Proxy.NO_PROXY);
        }
        if (consentGranted || proxy) {
            // For each non-empty log line this decrypts a string and discards the result; the
            // message text itself is not forwarded anywhere.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor((var message) -> {
                if (!TextUtils.isEmpty(message)) {
                    constantDouble();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            constantDouble();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder2.addInterceptor(interceptor);
        }
        client = builder2.build();
    }

    @Override
    public void postRequest(String url, JSONObject params, ResponseCallback callback) {
        // With non-empty params, buildUrl returns null for an unparseable URL, which
        // TextUtils.isEmpty treats as empty. The callback then fires with code -1 on the caller's
        // thread rather than the UI thread.
        String urlString = buildUrl(url, params);
        constantDouble();
        if (TextUtils.isEmpty(urlString)) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        stubFloat("", 0.4173490422794587, "");

        // The parameters travel only in the query string, and the request carries no body.
        Request request = new Request.Builder()
                .url(urlString)
                .get()
                .build();
        enqueue(request, callback);
        stubString(true, 5481908116856065580L, "", "");
    }

    @Override
    public void queryRemote(String url, String jsonStr, ResponseCallback callback) {
        // Null or empty input is replaced, so RequestBody.create always receives a string.
        if (TextUtils.isEmpty(jsonStr)) {
            stubFloat("", 0.3897003444736069, "");
            jsonStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(jsonStr, jsonMediaType);
        Request request = new Request.Builder()
            .url(url)
            .post(requestBody)
            .build();
        stubString(true, 5429096971006050871L, "", "");
        enqueue(request, callback);
    }

    /**
     * Rebuilds the URL from its scheme, host, port and path segments and appends
     * every non-null entry of {@code params} as a query parameter.
     */
    public final String buildUrl(String url, JSONObject params) {
        // Null or empty params return the input unchanged without parsing it, so an invalid URL
        // can reach the caller here.
        if (params == null || params.length() <= 0) {
            constantDouble();
            return url;
        }
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            constantDouble();
            return null;
        }
        okhttp3.HttpUrl.Builder builder = new HttpUrl.Builder()
            .scheme(httpUrl.scheme());
        stubString(true, 6289788663147308032L, "", "");
        HttpUrl.Builder dataBuilder = builder.host(httpUrl.host()).port(httpUrl.port());
        List<String> pathSegments = httpUrl.pathSegments();
        stubFloat("", 0.5089827095940781, "");
        for (var segment : pathSegments) {
            dataBuilder.addPathSegment(segment);
        }
        Iterator<String> keys = params.keys();
        while (true) {
            stubFloat("", 0.05717702863474483, "");
            if (!keys.hasNext()) {
                return dataBuilder.build().toString();
            }
            var key = keys.next();
            // opt gives null only for an absent key. JSONObject.NULL is non-null and is sent as
            // the text "null", and nested objects or arrays are sent as their JSON text.
            Object value = params.opt(key);
            if (value != null) {
                dataBuilder.addQueryParameter(key, value.toString());
            }
            stubString(true, 2540855523283242742L, "", "");
        }
    }

    public final void enqueue(final Request request, ResponseCallback callback) {
        // Both callback methods run on OkHttp's dispatcher thread, and each result is posted to
        // the UI thread before the ResponseCallback sees it.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnUiThread(
                        () -> {
                            if (callback != null) {
                                callback.onError(-1, e.getMessage(), null);
                            }
                            stubText(0.90602005F, 0.074564576F);
                        });
                stubText(0.028795898F, 0.73709935F);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Without a callback the response is closed to free the connection. The other
                // branches rely on ResponseBody.string(), which reads the body fully and closes
                // it.
                if (callback != null) {
                    constantLong();
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        stubText(0.34844947F, 0.71408755F);
                        String bodyString;
                        try {
                            // The body is read here on the background thread because string()
                            // blocks on I/O and a body can be consumed only once.
                            bodyString = body != null ? body.string() : null;
                        } catch (IOException e) {
                            // A failed read is routed through onFailure, so the caller gets
                            // onError(-1, exception message) on the UI thread.
                            onFailure(call, e);
                            return;
                        }
                        ThreadUtil.runOnUiThread(() -> callback.onSuccess(bodyString));
                        constantFloat();
                    } else {
                        String responseMessage = response.message();
                        Response networkResponse = response.networkResponse();
                        constantFloat();
                        String errorBody;
                        // The error body is read only when a network response exists, so a
                        // response served purely from cache reports a null error body. The text
                        // comes from the outer response's body.
                        if (networkResponse != null) {
                            ResponseBody errorBodyObj = response.body();
                            if (errorBodyObj != null) {
                                try {
                                    errorBody = errorBodyObj.string();
                                } catch (IOException e) {
                                    onFailure(call, e);
                                    return;
                                }
                            } else {
                                errorBody = null;
                            }
                        } else {
                            errorBody = null;
                        }
                        stubText(0.4968946F, 0.6260062F);
                        // The HTTP status, such as 404, is passed as the code, while -1 marks
                        // transport and URL failures.
                        ThreadUtil.runOnUiThread(() -> callback.onError(response.code(), responseMessage, errorBody));
                    }
                } else {
                    response.close();
                }
            }

            public static float constantFloat() {
                return 0.5120969F;
            }

            public static long constantLong() {
                return -2478976422791384994L;
            }

            public static String stubText(float first, float second) {
                return "";
            }
        });
        constantDouble();
    }

    @Override
    public String signRequest(String url, JSONObject params) {
        // This blocks the calling thread until a response arrives or a timeout expires, and
        // returns null when buildUrl yields an empty URL.
        String urlString = buildUrl(url, params);
        constantDouble();
        if (TextUtils.isEmpty(urlString)) {
            return null;
        }
        Request request = new Request.Builder()
                .url(urlString)
                .get()
                .build();
        constantDouble();
        return execute(request);
    }

    @Override
    public String encryptValue(String url, String jsonStr) {
        // Same empty-body substitution as queryRemote, but the request is sent through the
        // blocking execute path.
        if (TextUtils.isEmpty(jsonStr)) {
            stubString(true, 6703661981975355593L, "", "");
            jsonStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(jsonStr, jsonMediaType);
        constantDouble();
        Request request = new Request.Builder()
            .url(url)
            .post(requestBody)
            .build();
        return execute(request);
    }

    /**
     * Returns the body text whatever the HTTP status, so 4xx and 5xx bodies come back just like
     * successful ones. Any Throwable during the call or the read yields null.
     */
    public final String execute(Request request) {
        String result = null;
        try {
            constantDouble();
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // Falls back to the network response's body when the outer response has none.
            if (body == null) {
                Response response2 = response.networkResponse();
                constantDouble();
                if (response2 != null) {
                    body = response2.body();
                }
            }
            stubString(true, 4683601518818692911L, "", "");
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable unused) {
            return result;
        }
        constantDouble();
        return result;
    }

    public static double constantDouble() {
        return 0.22798849050079373;
    }

    public static String stubString(boolean flag, long value, String first, String second) {
        return "";
    }

    public static float stubFloat(String first, double value, String second) {
        return 0.28228068F;
    }

}
