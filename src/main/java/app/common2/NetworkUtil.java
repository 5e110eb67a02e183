/*
 * Reads connectivity state from the ConnectivityManager system service. It gives a yes or no for
 * whether an active network is available, and it can write the active network's link properties
 * into a JSON object.
 */
package app.common2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.common.StringDecryptor;

/**
 * <p>
 * Description: 网络工具类
 */
public class NetworkUtil {

    /**
     * Returns false when context is null or there is no active network; otherwise it returns
     * NetworkInfo.isAvailable.
     */
    public static boolean isNetworkAvailable(Context context) {

        if (context != null) {
            ConnectivityManager connManager = (ConnectivityManager)
                    context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }

        return false;
    }

    /**
     * Adds the active network's LinkProperties text under one key. Null inputs or null properties
     * leave json unchanged, and any Throwable is ignored.
     */
    public static void addLinkProperties(Context context, JSONObject json) {

        if (context == null || json == null) {
            return;
        }

        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = cm.getLinkProperties(cm.getActiveNetwork());

            if (linkProperties != null) {

                json.put(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), linkProperties.toString());

            }

        } catch (Throwable ignored) {

        }
    }
}
