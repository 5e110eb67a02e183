package app.calendar;

import android.view.View;
import android.view.WindowManager;

/**
 * Reads whether a window is marked secure (no screenshots).
 */
public class SecureFlagHelper {

    public interface BooleanConsumer {
        void accept(boolean value);
    }

    /** Tells the consumer whether screenshots are allowed (the window is not FLAG_SECURE). */
    public static void applyFlagCheck(WindowManager.LayoutParams params, BooleanConsumer consumer) {
        if (params == null || consumer == null) {
            return;
        }
        consumer.accept((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    /** Leaves the view as it is. */
    public static void noopView(View view) {
    }
}
