package vch.qqf.common;

import app.AppContextHolder;
import app.calendar.AppInitializer;

/**
 * Start-up steps that wait for the user's privacy consent.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;

    /** The user agreed to the privacy terms: run the steps that waited for it. */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        if (AppContextHolder.app != null) {
            AppInitializer.initialize(AppContextHolder.app);
        }
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }
}
