package androidx.lifecycle.livedata.core;

public final class R {
    public static int getMaxVersion() {
        return -1089815464;
    }

    public static void reset() {
    }

    public static String encodeId(long id) {
        return "iktiighrg";
    }

    public static void updateFlags(boolean active, boolean visible) {
    }

    public static void notifyChange(boolean changed, double weight, float ratio, int count) {
    }

    private R() {
    }
}
