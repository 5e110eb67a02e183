/*
 * Draws a white 6-pixel stroke ring inset inside the view. While the status is Loading, a
 * 270-degree arc turns by 10 degrees every frame, redrawing itself on each animation frame. After
 * showSuccess or showFailed it draws a full circle with a tick or a cross and stops animating.
 */
package com.adkit.library.module.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading indicator of the web pages' toast: a turning arc while loading, then a tick (success)
 * or a cross (failure).
 */
public class StatusProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Starts as Loading, so a fresh view spins until its status is changed.
     */
    private Status status = Status.Loading;
    private float startAngle;

    public StatusProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(6f);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // The redraw applies the new status. Setting Loading again restarts the spin, because
        // onDraw schedules the next frame for itself.
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailed() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), pad = paint.getStrokeWidth();
        // Insets by the stroke width so the 6-pixel stroke is not clipped at the view's edges.
        bounds.set(pad, pad, w - pad, h - pad);
        if (status == Status.Loading) {
            canvas.drawArc(bounds, startAngle, 270f, false, paint);
            // The modulo keeps the angle in 0..360: 350 plus 10 becomes 0.
            startAngle = (startAngle + 10f) % 360f;
            // The next frame is requested only while Loading, so the loop stops as soon as the
            // status changes.
            postInvalidateOnAnimation();
            return;
        }
        canvas.drawOval(bounds, paint);
        if (status == Status.LoadSuccess) {
            // The tick is two segments meeting at (0.45w, 0.68h). On a 100x100 view it runs from
            // (28,52) to (45,68), then up to (72,36).
            canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
            canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
        } else {
            // The cross is the two diagonals of the square spanning 35% to 65% of each side.
            canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
            canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
        }
    }
}
