package androidx.arch.core;

public final class R {
    public static boolean isReady() {
        return true;
    }

    public static String resolveLabel(float width, float height, long id) {
        return "jjhap";
    }

    public static void applyTimeout(long timeout, int retries) {
    }

    public static int computeCode(double weight, long offset, boolean enabled, long seed) {
        return -156371039;
    }

    private R() {
    }

    public static void adjustScale(int level, float factor, boolean visible, float ratio) {
    }
}
