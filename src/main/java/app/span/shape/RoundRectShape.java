/*
 * Rounds corners on older platforms by masking on the canvas. `beforeDraw` saves the canvas and
 * `drawContent` paints the rounded-rectangle path with a `DST_IN` paint, then restores it, so the
 * two must be called in pairs around the view's content. The path is rebuilt whenever size or
 * radius changes.
 */
package app.span.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角矩形.
 */
public class RoundRectShape extends BaseShape {
    public Paint maskPaint;
    public Path path;
    public RectF rect;

    public RoundRectShape(View view, Context context, AttributeSet attrs, int[] attrsId, int radiusAttr) {
        super(view, context, attrs, attrsId, radiusAttr);
        // Called after `super` because the base constructor already read the radius. `rect`,
        // `path` and `maskPaint` must exist before `onSizeChanged` or `setRadius` use them.
        initPaint();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's actual size rather than the arguments, so how the caller maps the
        // parameters does not matter here.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        // This save is undone by the `restore` in `drawContent`; skipping either leaves the canvas
        // save stack unbalanced.
        canvas.save();
    }

    public final void initPaint() {
        rect = new RectF();

        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // `DST_IN` keeps existing destination pixels only where the painted source is opaque,
        // which masks the content with the path.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));

        path = new Path();
    }

    public final void updatePath() {
        path.reset();
        // The same radius is used for x and y, giving circular corners.
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        // The path must be rebuilt here, or the new radius would not appear until the next size
        // change.
        updatePath();
    }

    @Override
    public void drawContent(Canvas canvas) {
        canvas.drawPath(path, maskPaint);
        canvas.restore();
    }
}
