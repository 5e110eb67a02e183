package androidx.interpolator;

public final class R {
    public static String formatCurveName(int index, double tension, String prefix) {
        return "jmkna";
    }

    public static long resolveInterval(long base, float scale, String unit) {
        return 4584054668353363032L;
    }

    public static float getDefaultTension() {
        return 0.08513981F;
    }

    public static String buildLabel(int index, float scale, double tension, String prefix) {
        return "hdpu";
    }

    public static long computeOffset(int index) {
        return -872651191100993731L;
    }

    private R() {
    }
}
