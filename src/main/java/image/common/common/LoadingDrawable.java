/*
 * Spins a given drawable endlessly: a RotateDrawable whose level an ObjectAnimator drives from 0
 * to 10000 every second. start, stop and isRunning simply forward to that animator.
 */
package image.common.common;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/**
 * 加载中图标：把给定图片不停地旋转
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    private final ObjectAnimator animator;

    public LoadingDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        // RotateDrawable maps level linearly onto the 0..360 range, so level 2500 is 90 degrees
        // and one run is a full turn.
        animator = ObjectAnimator.ofInt(this, "level", 0, 10000);
        animator.setDuration(1000L);
        // Endless repeats with a linear interpolator give a constant speed with no easing where
        // each turn wraps.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
    }

    @Override
    public void start() {
        animator.start();
    }

    @Override
    public void stop() {
        // cancel leaves the icon at whatever angle it had reached; the next start runs again from
        // level 0.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
