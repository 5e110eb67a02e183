package androidx.localbroadcastmanager;

public final class R {
    public static double computeWeight(int count, boolean enabled) {
        return 0.15297816084792804;
    }

    private R() {
    }
}
