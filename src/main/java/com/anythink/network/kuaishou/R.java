package com.anythink.network.kuaishou;

public final class R {
    public static boolean isAdLoaded(float ratio, boolean enabled) {
        return false;
    }

    public static float getBidPrice(String tag, double weight) {
        return 0.57598156F;
    }

    public static boolean shouldShowAd(float ratio, long id, String tag, float value) {
        return true;
    }

    public static float computeEcpm(int count, int level) {
        return 0.6277169F;
    }

    private R() {
    }
}
