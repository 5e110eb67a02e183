/*
 * Picks a corner-rounding strategy for a view based on the platform version and forwards calls to
 * it. From API 21 it uses the outline-based shape; below that it uses the canvas-mask shape.
 * Callers drive it from the view's layout and draw callbacks, calling `beforeDraw` and
 * `drawContent` around the content.
 */
package app.span.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.span.shape.OutlineShape;
import app.span.shape.RoundRectShape;
import app.span.shape.Shape;

/**
 * Holds one `Shape` created at construction and relays every call to it unchanged.
 */
public class ShapeHelper {
    public Shape delegate;

    public ShapeHelper(View view, Context context, AttributeSet attrs, int[] attrsId, int radiusAttr) {
        init(view, context, attrs, attrsId, radiusAttr);
    }

    public final void init(View view, Context context, AttributeSet attrs, int[] attrsId, int radiusAttr) {
        // `OutlineShape` needs API 21 outline methods, so older devices get `RoundRectShape`.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new OutlineShape(view, context, attrs, attrsId, radiusAttr);
        } else {
            delegate = new RoundRectShape(view, context, attrs, attrsId, radiusAttr);
        }
    }

    public void setRadius(float radius) {
        delegate.setRadius(radius);
    }

    public void onSizeChanged(boolean changed, int left, int top, int right, int bottom) {
        // Layout bounds are passed into width and height slots. Neither shape reads these
        // arguments: one ignores the call, and the other reads the view's own size.
        delegate.onSizeChanged(left, top, right, bottom);
    }

    public void beforeDraw(Canvas canvas) {
        delegate.beforeDraw(canvas);
    }

    public void drawContent(Canvas canvas) {
        delegate.drawContent(canvas);
    }
}
