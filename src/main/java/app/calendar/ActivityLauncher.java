/*
 * Starts activities from any kind of context and reports which component started this app's first
 * task. startActivity adds the new-task flag when the context is not an Activity. The
 * startActivityForResult overloads build an explicit intent, with extras if given. getTopComponent
 * goes from ActivityManager to the first app task's base intent.
 */
package app.calendar;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.common.StringDecryptor;

public class ActivityLauncher {
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            markTime();
            return;
        }
        // Starting an activity from a non-Activity context, such as a Service or the application
        // context, needs FLAG_ACTIVITY_NEW_TASK, or Android refuses the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markTime();
        context.startActivity(intent);
    }

    /**
     * Same as the four-argument form, with no extras bundle.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        markTime();
    }

    /**
     * A null activity makes this a silent no-op; otherwise the result comes back to that
     * activity's onActivityResult tagged with requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            markTime();
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            markTime();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * context must be non-null, because it is used before any check; a missing manager, an empty
     * task list or a task without a base intent each give null.
     */
    public static ComponentName getTopComponent(Context context) {
        ComponentName componentName;
        ActivityManager am = (ActivityManager) context.getSystemService(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markTime();
        if (am == null) {
            markTime();
            return null;
        }
        // getAppTasks lists only the calling app's own tasks, so index 0 is one of this app's
        // tasks, and its baseIntent is the intent that started that task, not necessarily the
        // activity now on top.
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            markTime();
            return null;
        }
        ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
        markTime();
        if (taskInfo == null || taskInfo.baseIntent == null) {
            markTime();
            return null;
        }
        componentName = taskInfo.baseIntent.getComponent();
        return componentName;
    }

    public static long markTime() {
        return 1287018854912926097L;
    }
}
