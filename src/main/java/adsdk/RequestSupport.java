/*
 * Sends every request asynchronously through one shared OkHttpClient with 30-second connect, read
 * and write timeouts. Both request methods join baseUrl and path with no separator, and report an
 * unparsable URL through the same -1 error path as a network failure before handing off to
 * enqueue. enqueue reads the body before closing the response, then posts the outcome to the UI
 * thread through ThreadUtil, with the body passed to onError as well.
 */
package adsdk;

import java.io.IOException;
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

import org.json.JSONObject;

import app.common2.ThreadUtil;
import net.velraria.ResponseCallback;

/**
 * The app's default HTTP channel (HttpRequest's path when OkHttp is not asked for): GET with the params as
 * query, POST with the params as a JSON body, to baseUrl + path. The body of a 2xx answer goes to
 * onSuccess; any other answer goes to onError with its HTTP status code; a failed call with -1.
 * Callbacks run on the main thread.
 */
public class RequestSupport {
    private static final RequestSupport support = new RequestSupport();
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build();

    public static RequestSupport getSupport() {
        return support;
    }

    public void requestGet(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            // An unparsable URL is reported as code -1 with the URL as its message, and no request
            // is sent.
            fail(callback, -1, baseUrl + path, null);
            return;
        }
        HttpUrl.Builder builder = url.newBuilder();
        if (params != null) {
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                Object value = params.opt(key);
                // Only absent values are skipped; every other value, nested objects included, is
                // sent as its toString text.
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
        }
        enqueue(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    public void requestPost(String baseUrl, String path, JSONObject params, ResponseCallback callback) {
        HttpUrl url = HttpUrl.parse(baseUrl + path);
        if (url == null) {
            fail(callback, -1, baseUrl + path, null);
            return;
        }
        // Null params still send a body, the empty JSON object.
        String body = params == null ? "{}" : params.toString();
        enqueue(new Request.Builder().url(url).post(RequestBody.create(body, JSON)).build(), callback);
    }

    private void enqueue(Request request, ResponseCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Timeouts and connection failures arrive here, reported as -1 with the
                // exception's message and a null body.
                fail(callback, -1, e.getMessage(), null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    // The body has to be read before the response is closed; a failed read is also
                    // reported as -1.
                    body = response.body() == null ? null : response.body().string();
                } catch (IOException e) {
                    response.close();
                    fail(callback, -1, e.getMessage(), null);
                    return;
                }
                int code = response.code();
                String message = response.message();
                // Closed before dispatch so the connection is released even when there is no
                // callback.
                response.close();
                // With a null callback the response is read and dropped.
                if (callback == null) {
                    return;
                }
                // isSuccessful means a status from 200 to 299.
                if (response.isSuccessful()) {
                    ThreadUtil.runOnUiThread(() -> callback.onSuccess(body));
                } else {
                    // A non-2xx answer passes the HTTP status code, its reason phrase and the body
                    // text to onError.
                    fail(callback, code, message, body);
                }
            }
        });
    }

    private static void fail(ResponseCallback callback, int code, String message, String body) {
        if (callback != null) {
            // Switching to the UI thread lets callers touch views directly in their callbacks.
            ThreadUtil.runOnUiThread(() -> callback.onError(code, message, body));
        }
    }
}
