/*
 * Holds the display and link fields of one ad item, with the nested AppInfo describing the
 * advertised app, and renders both as text in toString.
 */
package app.ad.report;

import androidx.annotation.NonNull;

import app.common.StringDecryptor;

public class AdItem {
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    public static class AppInfo {
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;

        /**
         * Returns true whatever the arguments, and computeCode likewise returns one fixed number.
         */
        public static boolean isAppValid(boolean flag, int count, boolean enabled, String text) {
            return true;
        }

        public static int computeCode(double ratio, long seed, int count) {
            return -518944374;
        }
    }

    @Override
    @NonNull
    public String toString() {
        // Fills the pattern that StringDecryptor.decrypt returns for the two byte arrays with app
        // name, version, download URL, package name, title and adTag, in that order. app must be
        // non-null or this throws NullPointerException.
        return String.format(StringDecryptor.decrypt(new byte[]{-58, 63, -41, 1, -58, 34, -62, 117, -126, 60, -121, 46, -41, 63, -15, 42, -43, 60, -50, 32, -55, 117, -126, 60, -121, 43, -56, 56, -55, 26, -43, 35, -99, 106, -44, 111, -41, 46, -60, 36, -58, 40, -62, 1, -58, 34, -62, 117, -126, 60, -121, 59, -50, 59, -53, 42, -99, 106, -44, 111, -58, 43, -13, 46, -64, 117, -126, 60}, new byte[]{-89, 79}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static String pickLabel(boolean flag, String text, int count) {
        return "ikiv";
    }

    public static double computeWeight(boolean flag, float ratio, boolean enabled) {
        return 0.9597565759923958;
    }
}
