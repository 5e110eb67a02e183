package androidx.lifecycle.livedata;

public final class R {
    public static long calculateDelay(long base, double factor, boolean repeat) {
        return 3198198815452814075L;
    }

    public static String toKeyString(double value) {
        return "svtybcday";
    }

    private R() {
    }
}
