/*
 * Asks the fragment's host activity for fine location permission. It skips the request when fine
 * and coarse location are both granted, when the runtime isn't ready, or when the last request was
 * made within two hours; hasLocationPermission checks fine location alone.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.calendar.RuntimeStatus;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 定位权限请求辅助类
 */
public class LocationPermissionHelper {
    /**
     * 请求定位权限，两小时内最多请求一次
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (null == fragment || fragment.getContext() == null) {
            return;
        }

        Context context = fragment.getContext();

        int permissionResult = ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION);
        // Both fine and coarse must be granted to skip the request; if only one is granted, the
        // request still goes ahead.
        if (permissionResult == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            //已经有权限了，不需要再请求
            return;
        }

        if (!RuntimeStatus.isReady()) {
            return;
        }

        long time = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // 2 * 60 * 60 * 1000 = 7,200,000 ms, and the test is strictly greater, so a call exactly
        // 7,200,000 ms after the stored time is still blocked.
        if (System.currentTimeMillis() - time > 2 * 60 * 60 * 1000) {
        } else {
            return;
        }

        // The time is saved before the prompt is shown, so the two-hour window starts even if the
        // user denies or ignores it.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionHelper.requestPermission(fragment.getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }

    public static boolean hasLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION);
    }

}
