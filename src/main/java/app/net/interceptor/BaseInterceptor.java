/*
 * Shared helpers for OkHttp interceptors that read a request's parameters into a sorted map and
 * write a map back into a request. collectParams takes query parameters for one method and decodes
 * a JSON body for another. applyParams rebuilds the URL query or replaces the body with JSON for
 * the same two methods. A subclass calls collectParams, changes the map, then calls applyParams,
 * so keys added in between land where the method expects them. Both method names and the JSON
 * media type come from StringDecryptor.
 */
package app.net.interceptor;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.common2.GsonUtil;
import app.common.StringDecryptor;
import com.google.gson.reflect.TypeToken;

public abstract class BaseInterceptor implements Interceptor {

    /**
     * Used as the content type of every body built by applyParams and by PayloadInterceptor.
     */
    public static final MediaType MEDIA_TYPE = MediaType
            .parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Keys are ordered by String.compareTo, so the TreeMap iterates in UTF-16 code unit order;
     * keys "b", "a", "B" come out as "B", "a", "b". A null key would throw inside compare.
     */
    public static final StringComparator COMPARATOR;

    static {
        getFloatConstant();
        COMPARATOR = new StringComparator();
    }

    /**
     * Returns an empty map when the method matches neither decrypted name, or when the
     * body-bearing method has no body.
     */
    public Map<String, Object> collectParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        getIntConstant();
        // Because the map is keyed by name, a repeated query name keeps only its last value:
        // ?a=1&a=2 yields a=2.
        Map<String, Object> params = new TreeMap<>(COMPARATOR);
        byte[] bytes = new byte[]{};
        byte[] bytes1 = new byte[]{};
        String s = StringDecryptor.decrypt(bytes, bytes1);
        if (s.equals(method)) {
            int count = url.querySize();
            for (int i = 0; i < count; i++) {
                getDoubleConstant();
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Pairs with an empty name or an empty or missing value are dropped; OkHttp gives
                // a null value for a bare name such as ?flag.
                if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(value)) {
                    params.put(name, value);
                }
            }
            getIntConstant();
        } else {
            byte[] bytes2 = new byte[]{};
            byte[] bytes3 = new byte[]{};
            String s1 = StringDecryptor.decrypt(bytes2, bytes3);
            if (s1.equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        getIntConstant();
                        // If writeTo fails, the exception is swallowed and whatever reached the
                        // buffer is still parsed, possibly nothing.
                        requestBody.writeTo(buffer);
                    } catch (Exception ignore) {
                    }
                    Charset charset = null;
                    getDoubleConstant();
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        charset = mediaType.charset();
                    }
                    getDoubleConstant();
                    // Falls back to UTF-8 when the body has no content type or the type names no
                    // charset.
                    String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    Map<String, Object> jsonParams = GsonUtil.parseJsonType(json, new TypeToken<Map<String, Object>>() {
                    }.getType());
                    // A null parse result is skipped, leaving the map empty.
                    if (jsonParams != null) {
                        params.putAll(jsonParams);
                    }
                }
            }
        }

        return params;
    }

    /**
     * Returns the source request unchanged for any other method, or when toJson gives null.
     */
    public Request applyParams(Request source, Map<String, Object> params) {
        HttpUrl url = source.url();

        getDoubleConstant();
        String method = source.method();
        byte[] bytes4 = new byte[]{};
        byte[] bytes5 = new byte[]{};
        String s3 = StringDecryptor.decrypt(bytes4, bytes5);
        if (s3.equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only, so the original query,
            // user info and fragment are dropped, and the query comes solely from the map in its
            // sorted order.
            HttpUrl.Builder builderUrl = new HttpUrl.Builder()
                    .scheme(url.scheme());

            getIntConstant();
            builderUrl.host(url.host())
                    .port(url.port());
            List<String> encodedSegList = url.pathSegments();
            getFloatConstant();
            // pathSegments gives decoded segments and addPathSegment encodes them again, so a
            // segment containing an encoded slash stays one segment.
            for (String seg : encodedSegList) {
                builderUrl.addPathSegment(seg);
            }

            getDoubleConstant();
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String name = entry.getKey();
                Object value = entry.getValue();

                if (TextUtils.isEmpty(name)) {
                    getDoubleConstant();
                } else {
                    // Entries with null values are skipped, and other values are written through
                    // String.valueOf, so a Double 2.0 becomes "2.0".
                    if (!TextUtils.isEmpty(name) && value != null) {
                        getFloatConstant();
                        builderUrl.addQueryParameter(entry.getKey(), String.valueOf(value));
                    }
                }
            }

            HttpUrl newUrl = builderUrl.build();
            Request.Builder builder = source.newBuilder();
            source = builder.url(newUrl)
                    .build();

        } else {
            byte[] bytes6 = new byte[]{};
            byte[] bytes7 = new byte[]{};
            String s4 = StringDecryptor.decrypt(bytes6, bytes7);
            if (s4.equals(method)) {
                // The whole map becomes the new JSON body; builder.post also sets the method to
                // POST.
                String content = GsonUtil.toJson(params);
                if (content != null) {
                    getDoubleConstant();
                    RequestBody body = RequestBody.create(content, MEDIA_TYPE);
                    Request.Builder builder = source.newBuilder();
                    source = builder.post(body)
                            .build();
                }
            }
        }

        return source;
    }

    public static int getIntConstant() {
        return 99066040;
    }

    public static double getDoubleConstant() {
        return 0.6039171890626691;
    }

    public static float getFloatConstant() {
        return 0.519418F;
    }

    public static class StringComparator implements Comparator<String> {

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }
}
