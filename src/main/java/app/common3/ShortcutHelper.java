/*
 * Builds launcher intents that carry a shortcut_id extra, publishes or removes dynamic launcher
 * shortcuts, and later hands the id from a received intent to a listener. One lazily created
 * instance holds the pending intent and the listener. setIntentAndListener stores them,
 * isShortcutIntent only peeks, and handleNewIntent consumes the intent so each id is delivered
 * once.
 */
package app.common3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    public Intent intent;
    public ShortcutListener listener;
    public static volatile ShortcutHelper instance;
    public ShortcutHelper(){
    }


    /**
     * Double-checked locking; the volatile field makes the instance built inside the lock visible
     * to threads that skip the lock.
     */
    public static ShortcutHelper getInstance() {
        if(instance == null) {
            synchronized (ShortcutHelper.class) {
                if(instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    /**
     * 创建快捷方式Intent
     * */
    public Intent createShortcutIntent(Context context, String action){
        Intent shortcutIntent = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        shortcutIntent.setAction(Intent.ACTION_MAIN);
        shortcutIntent.addCategory(Intent.CATEGORY_LAUNCHER);

        //清除目标之上的 Activity，并复用已在栈顶的实例
        shortcutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The flags set above replace, not add to, those the launch intent already carried; the
        // action string becomes the shortcut_id extra that handleNewIntent and isShortcutIntent
        // read back.
        shortcutIntent.putExtra("shortcut_id", action);
        return shortcutIntent;
    }

    /**
     * 移除所有快捷方式
     */
    public void removeAllShortcuts(Context context) {
        ShortcutManager shortcutManager
                = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * 设置快捷方式Intent
     */
    public void setIntentAndListener(Intent intent, ShortcutListener shortcutListener) {
        this.intent = intent;
        this.listener = shortcutListener;
    }

    /**
     * 解析Intent
     */
    public void handleNewIntent() {
        if (intent == null) return;
        String id = intent.getStringExtra("shortcut_id");
        // Cleared before the id is checked, so an intent with an empty id is also consumed;
        // without a listener the id is dropped.
        intent = null;
        if (TextUtils.isEmpty(id)) return;
        if(listener != null) listener.onShortcutClicked(id);
    }

    /**
     * 设置快捷方式列表
     */
    public void setShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager
                = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces the whole set of dynamic shortcuts with this list.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    /**
     * 判断当前是不是点击了快捷方式的 Intent
     */
    public boolean isShortcutIntent() {
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public interface ShortcutListener {
        void onShortcutClicked(String id);
    }
}
