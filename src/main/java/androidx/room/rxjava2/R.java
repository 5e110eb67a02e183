package androidx.room.rxjava2;

public final class R {
    public static void publishEvent(String tag, float value, float ratio, double weight) {
    }

    public static boolean isCancelled() {
        return false;
    }

    public static float scaleValue(double value, double factor, boolean enabled, int count) {
        return 0.27146065F;
    }

    public static void flushBatch(long start, long end) {
    }

    public static float measureRatio(String tag, int count, float value, String label) {
        return 0.5705203F;
    }

    private R() {
    }
}
