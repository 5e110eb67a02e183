package app.common3;

import android.content.Context;

import lib.common.core.startup.StartupInitializer;

/**
 * The partner reward SDK switch. No partner SDK is part of this app, so it is never enabled and
 * the app's own reward flow runs.
 */
public class SdkInitializer {
    private static boolean enabled;

    /** Refreshes the served function config that carries the switch. */
    public static void fetchEnabledState(Context context) {
        StartupInitializer.init();
    }

    /** Starts the partner SDK when it is enabled; true = it took over. */
    public static boolean initIfEnabled(Context context) {
        return enabled;
    }
}
