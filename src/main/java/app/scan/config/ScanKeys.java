/*
 * Holds global static settings: a feature flag that starts on, and a selection-list key string.
 */
package app.scan.config;

public class ScanKeys {

    public static boolean featureEnabled = true;

    //选中数据的Key
    public static String selectListKey = "APP_SCAN_SELECT_LIST";
}
