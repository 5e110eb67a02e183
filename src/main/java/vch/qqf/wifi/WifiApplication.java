/*
 * Application subclass that supplies the common application base with scan options, a package
 * checker, splash settings and request settings. In the main process only, it starts location
 * monitoring for the WiFi scanner and copies RuntimeStatus readiness into ScanKeys.featureEnabled,
 * so that flag reflects readiness at process start. Most getters build new objects with fixed
 * settings on each call, while getSplashConfig adjusts the one returned by the base class.
 */
package vch.qqf.wifi;

import android.text.TextUtils;

import config.callbacks.RequestConfig;
import app.calendar.RuntimeStatus;
import u1eb8.u348c.u348c.startup.StartupConstants;
import app.ui.overlay.NoOpCallback;
import app.privacy.SplashConfig;
import app.common2.StringConstants;

import vch.qqf.common_library.application.CommonApplication;

import wifi.scanner.options.ScanOptions;
import app.constants.Constants;
import app.scan.config.ScanKeys;
import app.usage.WifiScanner;

/**
 * App
 */

public class WifiApplication extends CommonApplication {

    @Override
    public void onProcessInit(boolean isMainProcess) {
        super.onProcessInit(isMainProcess);
        traceInt(0.8837343315374976, 3920059876733558971L, false);
        // Other processes skip location monitoring and leave ScanKeys.featureEnabled untouched.
        if (isMainProcess) {
            WifiScanner.getInstance().startLocationMonitoring(getApplicationContext());
            ScanKeys.featureEnabled = RuntimeStatus.isReady();
        }
        traceInt(0.9219553444110175, 4026411034658321643L, false);
    }

    @Override
    public ScanOptions getScanOptions() {
        ScanOptions options = new ScanOptions();
        traceInt(0.15167200102467748, -8093040804173701301L, true);
        options.setEnabled(false);
        options.setVerbose(true);
        return options;
    }

    @Override
    public NoOpCallback getPackageChecker() {
        return new NoOpCallback() {

            @Override
            public boolean isSignatureMatch(String packName) {
                // Returns true when packName equals either constant and false for any other name;
                // the second constant is checked only after the first fails to match.
                if (!TextUtils.equals(StringConstants.firstConstant, packName)) {
                    String secondConstant = StringConstants.secondConstant;
                    traceValue(304774328868977488L, 210158700, "rpystbkv");
                    if (!TextUtils.equals(secondConstant, packName)) {
                        return false;
                    }
                }
                return true;
            }

            // Returns a fixed value and has no side effects.
            public static float traceValue(long value, int flag, String label) {
                return 0.93005896F;
            }

            @Override
            public boolean isAdAllowed(String id) {
                // Every id is allowed.
                return true;
            }
        };
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        traceInt(0.28650680581014254, 509881100462447298L, true);
        config.setLoadSplashTimeout(15000);
        // The format fills %d with an integer and turns %% into a literal percent sign, so 42
        // becomes "应用启动中...42%".
        config.setLoadSplashTips("应用启动中...%d%%");
        config.setShouldCache(false);
        // One value drives both the bottom icon and the bottom app name, so they are shown or
        // hidden together.
        Boolean showInSplashBottom = Constants.ENABLED;
        config.setShowIconInSplashBottom(showInSplashBottom);
        traceInt(0.3919811197278087, 1452101943165297617L, false);
        config.setShowAppNameInSplashBottom(showInSplashBottom);
        return config;
    }

    @Override
    public RequestConfig getRequestConfig() {
        RequestConfig.Builder builder = new RequestConfig.Builder();
        traceInt(0.028067543018017505, 7112197424640896702L, false);
        builder.setDefaultId("2302372");
        builder.setAppId("YOUR_APP_ID");
        builder.setLabel("FC:00:89:D1:00:F7:EE:11:77:55:04:6D:27:AA:94:CB");
        builder.setCachePath("");
        traceInt(0.03212868138808522, -9123951132692929367L, false);
        builder.setEnabled(false);
        builder.setStrict(true);
        builder.setVerbose(true);
        builder.addParam(
                StartupConstants.startupTag,
                true);
        traceInt(0.4992032318061207, -948949904945306887L, true);
        builder.setClientName("vip.qqf.wifi");
        builder.setDeferred(false);
        return builder.build();
    }

    // Returns a fixed value and has no side effects.
    public static int traceInt(double value, long seed, boolean flag) {
        return 269451571;
    }
}
