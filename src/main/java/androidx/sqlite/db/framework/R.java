package androidx.sqlite.db.framework;

public final class R {
    public static double computeLoad(long id, String tag, long seed) {
        return 0.1749161054905416;
    }

    public static long nextSequence(float ratio, double weight, long seed) {
        return -1140934615440065351L;
    }

    public static String getDriverName() {
        return "hxavmb";
    }

    public static double averageScore(int count, boolean enabled, double weight, double factor) {
        return 0.041765219635286566;
    }

    private R() {
    }
}
