/*
 * Draws three concentric rings spaced a third of a cycle apart, driven by one repeating 2000 ms
 * animator that moves a phase from 0 to 1. Each ring's radius grows with its offset phase while
 * its alpha falls. startRipples replaces any running animator, and stopRipples cancels it.
 */
package vch.qqf.clean_lib.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/** Three white rings that grow and fade out around the centre, over and over. */
public class SuccessView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float phase;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public void startRipples() {
        // Cancels any earlier animator first, so two never drive phase at once.
        stopRipples();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(2000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stopRipples() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float max = Math.min(cx, cy);
        for (int i = 0; i < 3; i++) {
            // Wraps each ring's offset phase into 0..1. Phase 0.5 gives 0.5, 0.83 and 0.17, so one
            // ring restarts small and opaque while another nears full size and transparency.
            float f = (phase + i / 3f) % 1f;
            paint.setAlpha((int) (255 * (1f - f)));
            canvas.drawCircle(cx, cy, max * f, paint);
        }
    }
}
