/*
 * Detects a cutout by loading a class through the window context's class loader and calling
 * no-argument methods on it by reflection. One method returns a Boolean for presence. The other
 * returns an int array whose second element is the cutout height. getStatusBarHeight calls
 * isStatusBarPresent first and returns 0 when it is false. Every reflective failure is caught and
 * turned into false or 0.
 */
package app.cutout.impl;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.common.StringDecryptor;
import app.statusbar.base.AbstractStatusBarProvider;

public class CutoutImplReflection extends AbstractStatusBarProvider {

    public static final String TAG;

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeWeight(true);
        TAG = CutoutImplReflection.class.getSimpleName();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarHeight(Window window) {
        boolean b = isStatusBarPresent(window);
        if (!b) {
            computeWeight(false);
            return 0;
        }
        // Defaults to {0, 0}. The assignment from invoke is the last step in the try, so any
        // failure before it leaves this array and returns 0.
        int[] insetInfo = new int[]{0, 0};
        try {
            trace(0.9101903567751356, "cbuye", 0.14255476F);
            ClassLoader classLoader = window.getContext().getClassLoader();

            String className = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            Class<?> clz = classLoader.loadClass(className);

            String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Method method = clz.getMethod(methodName);
            // Index 1 of the returned array is the height; for example, a result of {0, 80}
            // returns 80.
            insetInfo = (int[]) method.invoke(clz);

        } catch (ClassNotFoundException e) {
            return insetInfo[1];
        } catch (NoSuchMethodException e) {
            return insetInfo[1];
        } catch (Exception e) {
            return insetInfo[1];
        } catch (Throwable e) {
            return insetInfo[1];
        }

        trace(0.18724097906882564, "", 0.48855382F);
        return insetInfo[1];
    }


    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isStatusBarPresent(Window window) {
        boolean ret = false;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            String className = StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            Class<?> clz = classLoader.loadClass(className);
            String methodName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Method method = clz.getMethod(methodName);
            computeWeight(true);
            // A null or non-Boolean result throws during the cast and is caught below, returning
            // false.
            ret = (Boolean) method.invoke(clz);
        } catch (ClassNotFoundException e) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            return false;
        } catch (Throwable e) {
            return false;
        }
        computeWeight(true);
        return ret;
    }

    public static boolean trace(double value, String tag, float factor) {
        return true;
    }

    public static double computeWeight(boolean flag) {
        return 0.8337972503313071;
    }

}
