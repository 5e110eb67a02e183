/*
 * Base for shapes that clip a view to rounded corners. It stores the target view and reads the
 * corner radius from styled XML attributes when constructed. Subclasses supply the drawing steps.
 */
package app.span.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.common2.ScreenUtil;

/**
 * 形状绘制基类.
 */
public abstract class BaseShape implements Shape {
    /**
     * Fallback radius used when the attribute is absent, passed through `ScreenUtil.dpToPx` before
     * use.
     */
    public static float DEFAULT_RADIUS = 4;

    public View view;
    public float radius = 0;

    public BaseShape(View view, Context context, AttributeSet attrs, int[] attrsId, int radiusAttr) {
        this.view = view;
        readAttrs(context, attrs, attrsId, radiusAttr);
    }

    /**
     * Declared final because it runs from the constructor, before subclass fields exist; an
     * override could touch uninitialised state.
     */
    public final void readAttrs(Context context, AttributeSet attrs, int[] attrIds, int radiusAttr) {
        TypedArray ta = context.obtainStyledAttributes(attrs, attrIds);
        radius = ta.getDimension(radiusAttr, ScreenUtil.dpToPx(context, DEFAULT_RADIUS));
        // A `TypedArray` must be recycled after reading, so the values are copied out first.
        ta.recycle();
    }

    @Override
    public void setRadius(float radius) {
        this.radius = radius;
    }
}
