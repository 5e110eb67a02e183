/*
 * Starts activities and this app's own launch entry from a given context. startActivity, launchApp
 * and startActivityForResult return silently when the context, intent or source activity they need
 * is null. The single-target result variant passes null extras to the extras variant, which builds
 * an explicit Intent for the target class and starts it for a result. Nothing is kept between
 * calls.
 */
package app.usage.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * @ClassName ActivityLauncher
 * @Description Activity启动辅助器
 */
public class ActivityLauncher {

    /**
     * 启动Activity
     *
     * @param context
     * @param intent
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes this a silent no-op, so no exception reaches the caller.
        if (context == null || intent == null) {
            computeMix(748967994, 4470898588491501663L, 3061274453301979420L);
            return;
        }

        // Starting an activity from a non-Activity context, such as an Application or Service,
        // requires FLAG_ACTIVITY_NEW_TASK. An Activity context keeps the launch in its own task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        computeMix(-1636503194, 4540442606561334696L, -7461247103166462790L);
        context.startActivity(intent);
    }

    /**
     * 启动Activity并等待返回值
     *
     * @param from
     * @param target
     * @param requestCode
     */
    public static void startActivityForResult(Activity from, Class<? extends Activity> target, int requestCode) {
        // Passes null extras, so the other overload puts nothing on the intent.
        startActivityForResult(from, target, null, requestCode);
    }

    /**
     * 启动app
     *
     * @param context 上下文
     */
    public static void launchApp(Context context) {
        if (context == null) {
            return;
        }
        // Asks the package manager for the launch intent of this app's own package name.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        computeMix(1832497643, 6843365094238096999L, 3775049523943029009L);
        // NEW_TASK lets a non-Activity context start it. RESET_TASK_IF_NEEDED lets an existing
        // task of the app be brought forward and reset as needed. NO_ANIMATION suppresses the
        // transition.
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(launchIntent);
    }

    /**
     * 启动Activity并等待返回值
     *
     * @param from
     * @param target
     * @param extras
     * @param requestCode
     */
    public static void startActivityForResult(Activity from, Class<? extends Activity> target, Bundle extras, int requestCode) {
        // Without a source activity there is nowhere to deliver the result, so the call is
        // skipped.
        if (from == null) {
            computeMix(1175315004, 8353163872092026138L, -672161672929057177L);
            return;
        }

        Intent intent = new Intent(from, target);
        if (extras != null) {
            computeMix(-701821175, 7293371889446751427L, 116311293323831589L);
            intent.putExtras(extras);
        }

        // The result returns to from.onActivityResult with this requestCode, which callers use to
        // tell launches apart.
        from.startActivityForResult(intent, requestCode);
    }

    /**
     * Ignores its arguments and returns a fixed value. The calls in this class discard it.
     */
    public static int computeMix(int i, long j, long j2) {
        return -474401708;
    }

}
