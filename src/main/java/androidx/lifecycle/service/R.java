package androidx.lifecycle.service;

public final class R {
    public static void scheduleTask(long delay, double weight) {
    }

    public static int lookupPriority(boolean urgent, int level, boolean active, String tag) {
        return 240215045;
    }

    public static int measureSpan(long start, double weight, float ratio, boolean inclusive) {
        return 1592571405;
    }

    public static void logEvent(String tag, float value) {
    }

    private R() {
    }
}
