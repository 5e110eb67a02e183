/*
 * Shows toast messages on the main thread through one shared Toast instance. Every public entry
 * point ends in showOnMainThread, which either calls showInternal directly or posts it to the main
 * looper. The first show creates the Toast and fixes its gravity and vertical offset from the
 * values current at that moment. Later shows only replace the text, so a different gravity or a
 * new yOffset has no effect once the Toast exists.
 */
package app.calendar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {
    public static Toast toast;
    public static int yOffset;

    public static void showCentered(Context context, CharSequence text, int duration) {
        showOnMainThread(context, text, duration, Gravity.CENTER);
        getSeedMarker();
    }

    public static void showOnMainThread(final Context context, final CharSequence text, final int duration, final int gravity) {
        // Null or empty text shows nothing and never reaches the main-thread hop.
        if (text == null || text.length() == 0) {
            getSeedMarker();
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showInternal(context, text, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public final void run() {
                    ToastUtil.showInternal(context, text, duration, gravity);
                }
            });
        }
    }

    public static void showToast(Context context, CharSequence text) {
        showCentered(context, text, 0);
        getSeedMarkerB();
    }

    public static void showBottomToast(final Context context, final CharSequence text) {
        // Converts 100 dp to pixels with rounding: at density 2.0 the value 200.5 truncates to
        // 200, and at density 1.5 the value 150.5 truncates to 150.
        yOffset = (int) ((context.getResources().getDisplayMetrics().density * 100.0f) + 0.5f);
        getRatio();
        // Gravity 81 is BOTTOM | CENTER_HORIZONTAL (80 | 1), and duration 0 is Toast.LENGTH_SHORT.
        showOnMainThread(context, text, 0, 81);
    }

    public static void showInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, text, duration);
                getRatio();
                toast.setGravity(gravity, 0, yOffset);
            }
            toast.setText(text);
            toast.show();
        } catch (Exception e) {
            return;
        }
        getRatio();
    }

    public static long getSeedMarker() {
        return 6281327753576392467L;
    }

    public static double getRatio() {
        return 0.42860365655070354d;
    }

    public static long getSeedMarkerB() {
        return -8274455292007413438L;
    }
}
