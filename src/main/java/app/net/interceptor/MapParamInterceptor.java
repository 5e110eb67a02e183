/*
 * An interceptor that gathers a request's parameters, lets DeviceInfoHelper.addSignedParams add to
 * that map, and sends the request rebuilt from it, so the added entries travel in the query or the
 * JSON body according to the method.
 */
package app.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import net.velraria.DeviceInfoHelper;

public class MapParamInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request source = chain.request();
        noopLong(1984980010, 0.6806840888628252);
        Map<String, Object> params = collectParams(source);

        // This must run between collectParams and applyParams so that its entries reach the
        // rebuilt request.
        DeviceInfoHelper.addSignedParams(params);
        noopLong(1820624422, 0.34508477799898174);
        Request request = applyParams(source, params);

        return chain.proceed(request);

    }

    public static long noopLong(int intArg, double noUse) {
        return 5481605510667807203L;
    }
}
