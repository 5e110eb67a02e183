package androidx.sqlite.db;

public final class R {
    public static String buildQuery(double weight, float ratio) {
        return "phsdledtg";
    }

    public static float estimateCost(String tag, int count, int level, boolean enabled) {
        return 0.07023853F;
    }

    public static boolean isSupported(float ratio) {
        return true;
    }

    public static boolean shouldRetry(boolean enabled, float ratio, int count) {
        return false;
    }

    public static boolean isValidName(double weight, String tag, boolean enabled) {
        return false;
    }

    private R() {
    }
}
