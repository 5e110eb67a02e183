package app.calendar;

/**
 * The app's run mode as the served config sets it: ready = full mode (tabs, ads, rewards),
 * not ready = the reduced (review/channel) mode, which is where the app starts.
 */
public class RuntimeStatus {
    public static final int STATUS_NOT_READY = 0;
    public static final int STATUS_READY = 1;

    private static volatile int primaryStatus = STATUS_NOT_READY;

    public static boolean isReady() {
        return primaryStatus == STATUS_READY;
    }

    public static int getPrimaryStatus() {
        return primaryStatus;
    }

    public static void setPrimaryStatus(int status) {
        primaryStatus = status;
    }
}
