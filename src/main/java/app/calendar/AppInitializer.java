package app.calendar;

import android.app.Application;

import app.common2.OaidProvider;

/**
 * Work that may only run once the user has agreed to the privacy terms (reading device ids);
 * runs once per process.
 */
public class AppInitializer {
    private static boolean initialized;

    public static synchronized void initialize(Application app) {
        if (initialized || app == null) {
            return;
        }
        initialized = true;
        new OaidProvider().fetchOaid(app, null);
    }
}
