/*
 * Encrypts outgoing bodies and decrypts incoming ones around the network call. For a URL that
 * UrlChecker allows, it adds one header and, when the method matches a decrypted name and a body
 * exists, reads the body as text, encrypts it with TextCipher.encryptDefault and posts the
 * ciphertext under MEDIA_TYPE. After the call, a response whose named header equals a decrypted
 * value has its body decrypted and replaced. The response check runs for every request, whether
 * its URL was allowed or not.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.common2.TextCipher;
import net.velraria.UrlChecker;
import app.common.StringDecryptor;

public class PayloadInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        noopBoolean(-8972820376772725172L);
        String originUrl = request.url().toString();

        Request.Builder builder = request.newBuilder();
        if (UrlChecker.getInstance().isUrlAllowed(originUrl)) {
            byte[] bytes1 = new byte[]{};
            byte[] bytes2 = new byte[]{};
            // addHeader appends rather than replaces, so a request that already carries this
            // header would send it twice.
            builder.addHeader(
                    StringDecryptor.decrypt(bytes1, bytes2),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            String method = request.method();
            noopLongA(0.8104291753318714, "", 0.7758719788222481);
            byte[] bytes3 = new byte[]{};
            byte[] bytes4 = new byte[]{};
            String s3 = StringDecryptor.decrypt(bytes3, bytes4);
            if (s3.equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    Buffer buffer = new Buffer();
                    try {
                        // A write failure is swallowed, leaving a partial or empty buffer that is
                        // still encrypted and sent.
                        requestBody.writeTo(buffer);
                        noopIntA(9219663747556142504L, true, 1240016705, "");
                    } catch (Exception ignore) {
                    }

                    Charset charset = null;
                    MediaType mediaType = requestBody.contentType();
                    if (mediaType != null) {
                        noopIntB(6280996208794464607L, "", false);
                        charset = mediaType.charset();
                    }

                    // Falls back to UTF-8 when the content type gives no charset.
                    String payload = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    payload = TextCipher.encryptDefault(payload);

                    noopLongB("", 0.5062023F, 3375703202680523680L, true);
                    // The new body always uses MEDIA_TYPE, replacing the original content type.
                    builder.post(RequestBody.create(payload, MEDIA_TYPE));
                }
            }
        }
        noopLongA(0.7354679294204297, "", 0.9711578792787704);
        // For URLs that were not allowed, the built request is an unchanged copy of the original.
        Response response = chain.proceed(builder.build());
        // header returns null when the header is absent, and equals then returns false, so
        // responses without the marker pass through untouched.
        String header = response.header(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        byte[] bytes9 = new byte[]{};
        byte[] bytes10 = new byte[]{};
        String s4 = StringDecryptor.decrypt(bytes9, bytes10);
        if (s4.equals(header)) {
            noopIntB(-4842564607884073742L, "", true);
            ResponseBody body = response.body();
            if (body != null) {
                // body.string() consumes the original body, which is why a new body must be built
                // from the text below; the text is handed to the cipher with UTF-8 whatever the
                // response charset.
                String payload = TextCipher.decryptDefaultCharset(
                        body.string(), StandardCharsets.UTF_8);
                noopIntA(5131781528559656476L, true, 2095023161, "");
                byte[] bytes11 = new byte[]{};
                byte[] bytes12 = new byte[]{};
                // An empty decryption result is replaced by a string from StringDecryptor.
                payload = TextUtils.isEmpty(payload)
                        ? StringDecryptor.decrypt(bytes11, bytes12)
                        : payload;
                // The new body keeps the original response's content type.
                response = response.newBuilder()
                        .body(ResponseBody.create(body.contentType(), payload))
                        .build();
            }
        }
        noopIntB(8012913966786824683L, "", true);
        return response;
    }

    public static boolean noopBoolean(long var) {
        return false;
    }

    public static int noopIntB(long var, String noUse, boolean zero) {
        return 1605497370;
    }

    public static long noopLongA(double noUse, String noUse2, double val) {
        return -5603802734321215833L;
    }

    public static long noopLongB(String noUse, float var, long val, boolean var1) {
        return 1584027873648067286L;
    }

    public static int noopIntA(long val, boolean var, int var1, String noUse) {
        return 1794791732;
    }
}
