/*
 * Writes this app's install and update times, version name and version code into a caller's JSON
 * report.
 */
package app.common2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds this app's install facts to a device report.
 */
public class PackageInfoHelper {

    public static void addInstallInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Both install times are milliseconds since the epoch, as PackageInfo gives them.
            json.put("firstInstallTime", info.firstInstallTime);
            json.put("lastUpdateTime", info.lastUpdateTime);
            json.put("versionName", info.versionName);
            // Any lookup or JSON error is swallowed; keys already put before the failure stay in
            // the report.
            json.put("versionCode", info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException | JSONException ignored) {
        }
    }
}
