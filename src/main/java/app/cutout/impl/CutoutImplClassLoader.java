/*
 * Detects a cutout by loading a class through the window context's class loader and reflectively
 * invoking a method on it that takes a single int. The argument passed is 0x20. When that call
 * returns true, the cutout height is the standard status bar height. Both reflective handles are
 * looked up again on every presence check.
 */
package app.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.common.StringDecryptor;
import app.statusbar.base.AbstractStatusBarProvider;
import app.statusbar.util.DimensionUtils;

public class CutoutImplClassLoader extends AbstractStatusBarProvider {

    /**
     * Overwritten by each isStatusBarPresent call and not reused between calls.
     */
    public Method targetMethod;
    public Class targetClass;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        boolean b = isStatusBarPresent(window);
        if (!b) {
            describeState(-1448897691, 0.105389416F, -6348236823541016185L, 0.67160875F);
            return 0;
        }
        int i = DimensionUtils.getStatusBarHeightPx(window.getContext());
        return i;
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isStatusBarPresent(Window window) {
        boolean ret = false;
        if (null == window) {
            describeState(-889891432, 0.8798173F, -2163846144055734397L, 0.22903198F);
            return false;
        }
        ClassLoader classLoader = window.getContext().getClassLoader();
        try {
            computeFactor();
            String className = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            targetClass = classLoader.loadClass(className);
            String methodName = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            targetMethod = targetClass.getMethod(methodName, new Class[]{int.class});
            // invoke passes targetClass as the receiver, which Java reflection ignores when the
            // method is static. A null or non-Boolean result throws during the cast. That
            // exception is caught by the Throwable handler, so ret stays false.
            boolean b = (Boolean) targetMethod.invoke(targetClass, new Object[]{0x00000020});
            ret = b;
        } catch (ClassNotFoundException e) {
            logMessage("", 0.48457173742318205);
            return false;
        } catch (Throwable e) {

        }
        return ret;
    }

    public static float computeFactor() {
        return 0.7953943F;
    }

    public static String describeState(int code, float threshold, long seed, float scale) {
        return "dvef";
    }

    public static void logMessage(String msg, double weight) {
    }
}
