package app.common2;

import android.content.Context;
import android.net.Uri;

import app.AppContextHolder;
import liuliang.Internet.haitang.R;

/**
 * Server addresses. All of them come from the one setting R.string.backend_base_url; the SDK, log,
 * event and config services sit under their own path on that server.
 */
public class ApiUrls {

    public static String getBase() {
        return wrap(AppContextHolder.context, "", false);
    }

    public static String getBaseUrl() {
        return getBase() + "sdk/";
    }

    public static String getCheckin() {
        return getBase();
    }

    public static String getSettings() {
        return getBase();
    }

    public static String getConfigUrl() {
        return getBase() + "config/";
    }

    public static String getEventUrl() {
        return getBase() + "event/";
    }

    public static String getLogUrl() {
        return getBase() + "log/";
    }

    public static String getHost() {
        return Uri.parse(getBase()).getHost();
    }

    public static String wrap(Context context, String part, boolean secure) {
        return context.getString(R.string.backend_base_url) + part;
    }
}
