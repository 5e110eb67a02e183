package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.StatisticsLoaderImpl;
import app.AppContextHolder;
import app.ads.client.module.lifecycle.AppLifecycleHelper;
import app.privacy.SplashConfig;
import app.ui.overlay.FloatingWindowManager;
import app.ui.overlay.NoOpCallback;
import config.callbacks.RequestConfig;
import vch.qqf.common.QfqBaseInitializer;
import wifi.scanner.options.ScanOptions;

/**
 * The app's Application base: keeps the app context, initialises utilcodex, tracks the top Activity, calls
 * onProcessInit(isMainProcess), registers the ad module's loaders with the common library, hands
 * the package checker to the floating window and supplies the settings the app overrides (scan
 * options, package checker, splash settings, request settings).
 */
public abstract class CommonApplication extends Application {
    private SplashConfig splashConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContextHolder.init(this);
        Utils.init(this);
        AppLifecycleHelper.getInstance().init(this);
        QfqBaseInitializer.registerLoaders(new AdLoaderImpl(), new StatisticsLoaderImpl());
        FloatingWindowManager.getInstance().register(this, getPackageChecker());
        onProcessInit(isMainProcess());
    }

    public void onProcessInit(boolean isMainProcess) {
    }

    public ScanOptions getScanOptions() {
        return new ScanOptions();
    }

    public NoOpCallback getPackageChecker() {
        return new NoOpCallback();
    }

    /** The splash settings; one object per app, so the subclass's changes to it are kept. */
    public SplashConfig getSplashConfig() {
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        return splashConfig;
    }

    public abstract RequestConfig getRequestConfig();

    public Activity getTopActivity() {
        return AppLifecycleHelper.getInstance().getTopActivity();
    }

    public boolean isMainProcess() {
        String name = Application.getProcessName();
        if (name != null) {
            return name.equals(getPackageName());
        }
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        int pid = android.os.Process.myPid();
        if (am != null && am.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return getPackageName().equals(info.processName);
                }
            }
        }
        return true;
    }
}
