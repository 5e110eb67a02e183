package com.anythink.splashad;

public final class R {
    public static float getSplashRatio(String tag, double weight, String label, boolean enabled) {
        return 0.43054545F;
    }

    public static double computeSplashDelay(long start, long end, double weight) {
        return 0.06795064725255284;
    }

    public static String formatSplashTag(double weight, long start, long end, long id) {
        return "hpo";
    }

    public static long getSplashTimeout(boolean enabled, float ratio, long base, float value) {
        return 1174047894089194897L;
    }

    private R() {
    }
}
