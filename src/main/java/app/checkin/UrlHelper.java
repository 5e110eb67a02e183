/*
 * Builds endpoint strings for the check-in requests. buildUrl and buildSecureUrl choose an encoded
 * path by VIP status, decode it, pass it through ApiUrls.wrap with a flag that is true for non-VIP
 * users, and then append a decoded suffix. getSettingsUrl and getCheckinUrl return a decoded VIP
 * or non-VIP string for logged-in users and fall back to ApiUrls defaults otherwise. VIP and login
 * state are read fresh from WxSdkManager on every call.
 */
package app.checkin;

import app.AppContextHolder;
import app.common.StringDecryptor;
import app.common2.ApiUrls;
import app.sdk.WxSdkManager;

public class UrlHelper {

    /**
     * 获取基础地址
     */
    public static String getBaseUrl() {
        return ApiUrls.getBase();
    }

    /**
     * 根据vip还是非vip
     */
    public static String buildUrl() {
        byte[] byteSalt = new byte[]{};
        // Only the path bytes depend on VIP status; one salt array serves both choices.
        byte[] bytesUrl = isVip() ? new byte[]{} : new byte[]{};
        String partUrl = StringDecryptor.decrypt(bytesUrl, byteSalt);

        StringBuilder builder = new StringBuilder();
        // isVip is read again here, so the wrap flag comes from a second read of the state.
        builder.append(wrapUrl(partUrl, !isVip()));

        byte[] bytesSuffix = new byte[]{};
        byte[] saltSuffix = new byte[]{};
        builder.append(StringDecryptor.decrypt(bytesSuffix, saltSuffix));
        return builder.toString();
    }

    public static boolean isVip() {
        return WxSdkManager.getInstance().getAppInfo().isVip();
    }

    public static String buildSecureUrl() {
        byte[] vipBaseBytes   = new byte[]{};
        byte[] vipSaltBytes   = new byte[]{};
        byte[] novipBaseBytes = new byte[]{};
        byte[] novipSaltBytes = new byte[]{};

        byte[] urlBytes, urlSalt;
        // Same layout as buildUrl, except that each VIP branch carries its own salt.
        if (isVip()) {
            urlBytes = vipBaseBytes;
            urlSalt  = vipSaltBytes;
        } else {
            urlBytes = novipBaseBytes;
            urlSalt  = novipSaltBytes;
        }
        String basePart = StringDecryptor.decrypt(urlBytes, urlSalt);

        byte[] suffixBytes = new byte[]{};
        byte[] suffixSalt  = new byte[]{};
        String suffixPart  = StringDecryptor.decrypt(suffixBytes, suffixSalt);

        StringBuilder sb = new StringBuilder();
        sb.append(wrapUrl(basePart, !isVip()));
        sb.append(suffixPart);
        return sb.toString();
    }

    /**
     * For logged-in users the decoded string is returned as it is, with no wrap call or suffix.
     * Logged-out users get ApiUrls.getSettings().
     */
    public static String getSettingsUrl() {
        if (WxSdkManager.getInstance().getAppInfo().isLoggedIn()) {
            // —— 加密 vip 版设置接口分支 ——
            byte[] vipSettBytes = new byte[]{};
            byte[] vipSettSalt  = new byte[]{};
            // —— 加密 非 vip 版设置接口分支 ——
            byte[] nvipSettBytes = new byte[]{};
            byte[] nvipSettSalt  = new byte[]{};

            return isVip()
                    ? StringDecryptor.decrypt(vipSettBytes, vipSettSalt)
                    : StringDecryptor.decrypt(nvipSettBytes, nvipSettSalt);
        }
        getTraceCode(0.41228712f, 0.99329096f, "", 0.09333501912349318);
        return ApiUrls.getSettings();
    }

    /**
     * Passes the app-wide context from AppContextHolder along with the path and flag.
     */
    public static String wrapUrl(String partUrl, boolean b) {
        return ApiUrls.wrap(AppContextHolder.context,partUrl,b);
    }

    /**
     * Follows the same branching as getSettingsUrl; neither result is wrapped, unlike buildUrl.
     */
    public static String getCheckinUrl() {
        String partUrl;

        if (WxSdkManager.getInstance().getAppInfo().isLoggedIn()) {
            // —— 加密 vip / 非 vip 分支 URL 补片及盐 ——
            byte[] vipCheckBytes = new byte[]{};
            byte[] vipCheckSalt  = new byte[]{};

            byte[] nvipCheckBytes = new byte[]{};

            byte[] nvipCheckSalt  = new byte[]{};

           partUrl  = isVip()
                   ? StringDecryptor.decrypt(vipCheckBytes, vipCheckSalt)
                   : StringDecryptor.decrypt(nvipCheckBytes, nvipCheckSalt);
        } else {
            logTrace(false, 0.054398775f, "", 53369626381140169L);
            partUrl =  ApiUrls.getCheckin();
        }
        return partUrl;
    }

    public static int getTraceCode(float f, float f1, String s, double d) {
        return 1347184080;
    }

    public static void logTrace(boolean z, float f, String s, long l) {
    }
}
