/*
 * Picks a scanner by API level: up to 23 it reads processes, 24 and 25 read running services, and
 * later levels read usage events; the listener is then attached.
 */
package app.memory.scan;

import android.content.Context;
import android.os.Build;

public class ScanTaskFactory {
    public static ScanTask create(Context context, ScanTask.ScanListener listener) {
        if (context == null) return null;
        ScanTask task;

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            task = new ProcessScanner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            task = new ServiceScanner(context);
        } else {
            task = new UsageEventScanner(context);
        }

        task.setListener(listener);
        return task;
    }
}
