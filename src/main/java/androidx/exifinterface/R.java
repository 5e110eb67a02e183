package androidx.exifinterface;

public final class R {
    public static double readRatio(boolean strict, double value, int count, String tag) {
        return 0.983159216792961;
    }

    private R() {
    }
}
