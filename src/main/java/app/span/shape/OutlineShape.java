/*
 * Rounds a view's corners with the platform outline API (API 21+). `beforeDraw` turns on outline
 * clipping, and `drawContent` installs a provider whose rounded rectangle follows the view's
 * current size and the shared radius.
 */
package app.span.shape;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆角矩形.
 */
public class OutlineShape extends BaseShape {
    public OutlineShape(View view, Context context, AttributeSet attrs, int[] attrsId, int radiusAttr) {
        super(view, context, attrs, attrsId, radiusAttr);
    }

    /**
     * Nothing is cached here, since the provider reads the view's width and height each time it is
     * asked.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Empty
    }

    @TargetApi(21)
    @Override
    public void beforeDraw(Canvas canvas) {
        view.setClipToOutline(true);
    }

    @TargetApi(21)
    @Override
    public void drawContent(Canvas canvas) {
        // A new provider is installed on every draw, so the outline always reflects the latest
        // radius.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // `radius` is read when the outline is requested, not when the provider is
                // created, so `setRadius` takes effect on the next outline query.
                outline.setRoundRect(0, 0, OutlineShape.this.view.getWidth(), OutlineShape.this.view.getHeight(), radius);
            }
        });
    }
}
