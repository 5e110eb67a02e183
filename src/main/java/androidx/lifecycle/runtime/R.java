package androidx.lifecycle.runtime;

public final class R {
    public static boolean isWithinBounds(double min, int low, double max, int high) {
        return false;
    }

    private R() {
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298826;

        private id() {
        }

        public static void applyRefresh(boolean force, double delay) {
        }

        public static int resolveMode(float weight, double factor, boolean enabled, int count) {
            return 752417363;
        }

        public static long currentTimestamp() {
            return 3634668025251669705L;
        }
    }
}
