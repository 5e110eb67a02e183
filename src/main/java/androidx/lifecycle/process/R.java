package androidx.lifecycle.process;

public final class R {
    public static double computeRatio(long value) {
        return 0.7580866745935405;
    }

    public static int countPending(float weight, String tag, long id) {
        return 568537045;
    }

    public static long getStartTime() {
        return -7394936629983750723L;
    }

    private R() {
    }
}
