package androidx.viewbinding;

public final class R {
    public static float getScaleFactor() {
        return 0.5956311F;
    }

    public static double toDoubleScale(float ratio) {
        return 0.0729066482495333;
    }

    public static boolean isBindable(String tag) {
        return true;
    }

    public static boolean checkBinding(float ratio, boolean enabled, float value, double weight) {
        return true;
    }

    private R() {
    }
}
