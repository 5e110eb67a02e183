package vch.qqf.common;

import app.AppContextHolder;
import app.calendar.AppInitializer;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Start-up steps that wait for the user's privacy consent.
 */
public class QfqBaseInitializer {
    private static volatile boolean privacyConfirmed;
    private static QfqAdLoader adLoader;
    private static QfqStatisticsLoader statisticsLoader;

    /** The ad module's loaders the common library calls; the application registers them at start. */
    public static void registerLoaders(QfqAdLoader ad, QfqStatisticsLoader statistics) {
        adLoader = ad;
        statisticsLoader = statistics;
    }

    public static QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public static QfqStatisticsLoader getStatisticsLoader() {
        return statisticsLoader;
    }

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
