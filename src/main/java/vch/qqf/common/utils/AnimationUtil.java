package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Makes animators run when the system animator duration scale is 0 (animations turned off).
 */
public class AnimationUtil {

    public static void fixDurationScale() {
        if (ValueAnimator.getDurationScale() != 0f) {
            return;
        }
        try {
            Method setter = ValueAnimator.class.getMethod("setDurationScale", float.class);
            setter.invoke(null, 1f);
        } catch (Exception e) {
            Log.w("AnimationUtil", "duration scale not set: " + e);
        }
    }
}
