/*
 * Builds info maps for an activity or for a single view, and passes window attach and detach calls
 * through to WindowViewHelper. Both map builders first check isConfigEnabled, which reads the
 * template from the SDK manager's ad config. When that check fails, the map holds only a flag
 * entry set to 0. Otherwise the flag is 1 and whatever ViewInfoProvider collected is merged in.
 */
package ad.splash2;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.tracking.view.ViewInfoProvider;
import app.window.views.WindowViewHelper;
import app.common.StringDecryptor;

import app.ad.report.AdConfigResponse;
import app.ad.report.AppConfig;
import adsdk.core.common.base.manager.AdSdkManager;

public class AdInfoHelper {

    /**
     * The flag is put before putAll, so if the collected map has an entry under the same key, that
     * entry overwrites the flag.
     */
    public static Map<String, Object> getAdInfoMap(Activity activity, String root) {
        final Map<String, Object> map = new HashMap<>();

        if (!isConfigEnabled()) {
            map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return map;
        }

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        final Map<String, Object> infoMap = ViewInfoProvider.collectActivityInfo(activity, root);

        // A null result from the provider leaves the map holding only the flag entry set to 1.
        if (infoMap != null) {
            map.putAll(infoMap);
        }
        return map;
    }

    public static Map<String, Object> getViewInfoMap(View view, String tag) {
        final Map<String, Object> infoMap = new HashMap<>();

        if (!isConfigEnabled()) {
            infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            return infoMap;
        }
        infoMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        final Map<String, Object> map = ViewInfoProvider.collectViewInfo(view, tag);

        if (map != null) {
            infoMap.putAll(map);
        }
        return infoMap;
    }

    public static boolean canShow(Activity activity) {
        return WindowViewHelper.isProxyActivity(activity);
    }

    public static void attachView(Activity activity, View view) {
        WindowViewHelper.addToWindow(activity, view);
    }

    /**
     * A missing config or template counts as disabled, so before the config loads this returns
     * false. equals is called on the decrypted constant, so a null getAci also gives false.
     */
    public static boolean isConfigEnabled() {
        final AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model == null) {
            return false;
        }
        final AppConfig template = model.getTemplate();
        if (template == null) {
            return false;
        }

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static void detachView(Activity activity, View view) {
        WindowViewHelper.removeFromWindow(activity, view);
    }
}
