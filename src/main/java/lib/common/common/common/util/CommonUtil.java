/*
 * Thin wrappers that pass empty-string checks and status-bar settings on to DeviceIdUtil.
 */
package lib.common.common.common.util;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;

import app.common2.DeviceIdUtil;

/**
 * 网页界面用的小工具：空串判断，按颜色串设置状态栏
 */
public class CommonUtil {

    public static boolean isEmpty(String str) {
        return DeviceIdUtil.isEmpty(str);
    }

    /**
     * 设置状态栏：透明（内容延伸到状态栏下）或指定颜色（如 "#FFFFFF"），以及深色文字
     */
    public static void applyStatusBar(Activity activity, boolean transparent, String color, boolean darkText) {
        // An empty colour passes null, so only transparency and text colour are applied. A
        // non-empty string that is not a colour makes Color.parseColor throw
        // IllegalArgumentException.
        DeviceIdUtil.setStatusBar(activity, transparent, TextUtils.isEmpty(color) ? null : Color.parseColor(color), darkText);
    }
}
