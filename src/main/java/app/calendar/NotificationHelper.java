/*
 * Keeps one NotificationManager in a static field, fetched lazily from the application context,
 * and uses it to cancel notifications by id. A separate check asks NotificationManagerCompat
 * whether the user allows notifications at all.
 */
package app.calendar;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.common.StringDecryptor;

public class NotificationHelper {
    /**
     * Shared by all callers; once set, it is returned on every later call, even one with a null
     * context.
     */
    public static NotificationManager notificationManager;

    /**
     * Using the application context means the cached manager holds no reference to an activity; a
     * null context before the first success returns null.
     */
    public static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null)
            notificationManager = (NotificationManager)context.getApplicationContext().getSystemService(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDefaultChannel();
        return notificationManager;
    }

    public static String getDefaultChannel() {
        return "dmpscu";
    }

    /**
     * A null context gives false; otherwise the answer comes from NotificationManagerCompat.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if(context == null) {
            getDefaultChannel();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Does nothing when no manager can be obtained.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);
        getChannelId(0.92486155f, 0.14143140425758904);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    public static String getChannelId(float threshold, double value) {
        return "";
    }
}
