/*
 * Draws a dial whose arc and pointer both follow one progress fraction, and turns one
 * ValueAnimator run into numbered state callbacks. Starting either animation cancels the previous
 * run and resets the state to 0. Frames raise the state up to 4, and only a run that ends
 * uncancelled reaches 5. Detaching the view cancels the run.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * Scan dial: a sweeping arc and a pointer. The animation runs through states 1 to 5 and reports
 * each once, in order: 1 scan starts, 2 half scanned, 3 scan done, 4 optimizing, 5 finished.
 */
public class ScanView extends View {

    public interface OnScanCallback {
        void onStateChanged(int state);
    }

    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private OnScanCallback callback;
    private ValueAnimator animator;
    private float progress;
    /**
     * Last state reported; dispatchUpTo only moves it upward, so each state is sent once per run.
     */
    private int state;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(8f * getResources().getDisplayMetrics().density);
        arcPaint.setColor(Color.WHITE);
        pointerPaint.setStrokeWidth(3f * getResources().getDisplayMetrics().density);
        pointerPaint.setColor(Color.WHITE);
    }

    public void setOnScanCallback(OnScanCallback callback) {
        this.callback = callback;
    }

    /** Full scan: the arc sweeps, then the pointer settles; 2500 ms. */
    public void startScanAnimation() {
        run(2500);
    }

    /** Pointer sweep used while cleaning; 2000 ms. */
    public void startPointerAnimation() {
        run(2000);
    }

    private void run(long duration) {
        if (animator != null) {
            animator.cancel();
        }
        state = 0;
        // The value runs from 0 to 5. Over 2500 ms it reaches 1.0 at 500 ms, which raises the
        // state to 2.
        animator = ValueAnimator.ofFloat(0f, 5f);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            progress = value / 5f;
            // At value 0 the target is 1, so state 1 fires on the first frame. Values from 3
            // upward give 4, because the cap leaves 5 to the end listener.
            dispatchUpTo(Math.min(4, (int) value + 1));
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            // cancel() also delivers onAnimationEnd, so this flag keeps a cancelled run from
            // reporting 5.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!cancelled) {
                    dispatchUpTo(5);
                }
            }
        });
        animator.start();
    }

    private void dispatchUpTo(int target) {
        // Loops rather than stepping once, so a frame that jumps past a boundary still reports
        // every state in between, in order.
        while (state < target) {
            state++;
            if (callback != null) {
                callback.onStateChanged(state);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insetting by the stroke width keeps the thick arc inside the view's edges.
        float inset = arcPaint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        // Starts at -90 degrees (the top) and sweeps clockwise; at progress 0.5 it covers 180
        // degrees, and the pointer is drawn at the same leading angle.
        canvas.drawArc(bounds, -90f, 360f * progress, false, arcPaint);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        double angle = Math.toRadians(360f * progress - 90f);
        float r = Math.min(cx, cy) - 2 * inset;
        canvas.drawLine(cx, cy, cx + (float) (r * Math.cos(angle)), cy + (float) (r * Math.sin(angle)), pointerPaint);
    }
}
