/*
 * Base activity that sets the status-bar color and screen orientation before the framework's
 * onCreate, then creates a main-thread handler, inflates the subclass layout from getLayoutId and
 * calls initViews. On API 26, when the reflective hasThemeFlag check is true, onCreate clears the
 * declared orientation with unlockOrientation and setRequestedOrientation discards every request;
 * otherwise the default orientation is requested whenever the current one differs.
 */
package app.ui;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.common.StringDecryptor;
import app.calendar.StatusBarHelper;

public abstract class BaseActivity2 extends AppCompatActivity {
    /**
     * Null until onCreate assigns it; posts run on the main looper, and onDestroy drops any still
     * pending.
     */
    public Handler handler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so overrides of getThemeColor and getDefaultOrientation
        // cannot rely on anything initViews sets up.
        StatusBarHelper.setStatusBarColor(this, getThemeColor());
        markStep(0.5078041655236988);
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasThemeFlag()) {
            unlockOrientation();
        } else {
            // Configuration.ORIENTATION_PORTRAIT and SCREEN_ORIENTATION_PORTRAIT are both 1, so
            // with the default a portrait device skips the request and a landscape one (2) gets
            // setRequestedOrientation(1).
            if (getResources().getConfiguration().orientation != getDefaultOrientation())
                setRequestedOrientation(getDefaultOrientation());
        }
        elapsedTick();
        super.onCreate(savedInstanceState);
        WeakReference<Activity> reference = new WeakReference<Activity>(this);
        handler = new Handler(getMainLooper());
        // The layout is set before initViews so subclasses can look up views there, for example
        // through bindText.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
        elapsedTick();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Checks the same condition as onCreate, so later requests from subclasses are also
        // dropped in that case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasThemeFlag()) {
            reportEvent(8773726235336414771L, true, 0.109472689865043);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            markStep(0.14706116942581648);
        }
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean useCustomTransition() {
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 通过反射读取主题属性标志；在 API 26 上为 true 时不调整屏幕方向
     */
    public final boolean hasThemeFlag() {
        // Any reflection failure, such as a missing class, field or method, a failed cast or a
        // null unboxed result, is caught and leaves result false, which sends orientation handling
        // down the normal path.
        boolean result = false;
        try {
            markStep(0.6624065937488469);
            Class<?> attrsClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Field attrsField = attrsClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int[] attrs = (int[]) attrsField.get(null);
            TypedArray ta = obtainStyledAttributes(attrs);
            Method checkMethod = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            checkMethod.setAccessible(true);
            result = (Boolean) checkMethod.invoke(null, ta);
            elapsedTick();
            checkMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        elapsedTick();
        return result;
    }

    /**
     * 通过反射将 ActivityInfo 的 screenOrientation 置为 -1（未指定）
     */
    public final boolean unlockOrientation() {
        try {
            // A failure here returns false and leaves the orientation as declared; onCreate
            // ignores the return value.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            reportEvent(1413546869708300313L, false, 0.9699249167937014);
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = -1;
            field.setAccessible(false);
            markStep(0.9963429874003195);
            return true;
        } catch (Exception e2) {
            e2.printStackTrace();
            elapsedTick();
        }
        return false;
    }

    /**
     * findViewById returns null for an id absent from the current layout, so setText then throws
     * NullPointerException.
     */
    public TextView bindText(@IdRes int textView, CharSequence text) {
        TextView tv = findViewById(textView);
        tv.setText(text);
        reportEvent(3319615923524172329L, false, 0.8639351030251189);
        return tv;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        markStep(0.7084435226678788);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        reportEvent(7401703412804762286L, false, 0.8591034026783643);
        // The transition override follows super.finish, the position where
        // overridePendingTransition applies to the closing animation.
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Returns a fixed constant regardless of arguments, as do markStep and elapsedTick; every call
     * site in this class discards the result.
     */
    public static float reportEvent(long s, boolean details, double a) {
        return 0.46558833F;
    }

    public static int markStep(double a) {
        return -1658619980;
    }

    public static long elapsedTick() {
        return 7201138688026589814L;
    }
}
