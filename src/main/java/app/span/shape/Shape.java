/*
 * Steps for clipping a view to rounded corners: set the radius, react to size changes, and bracket
 * content drawing.
 */
package app.span.shape;

import android.graphics.Canvas;

/**
 * 形状绘制接口.
 */
public interface Shape {
    void setRadius(float radius);
    void onSizeChanged(int w, int h, int oldw, int oldh);
    void beforeDraw(Canvas canvas);
    void drawContent(Canvas canvas);
}
