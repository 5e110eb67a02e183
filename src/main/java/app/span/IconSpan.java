/*
 * Image span that draws its drawable centred vertically on the text line. It does this instead of
 * aligning the drawable to the baseline.
 */
package app.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * 图标.
 */
public class IconSpan extends ImageSpan {

    public IconSpan(Context context, int drawableResId) {
        super(context, drawableResId);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        // 重新绘制, 使其垂直居中.
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The midpoint of ascent and descent is the visual centre of the glyphs; half the
        // drawable's height is subtracted so its centre lands there. Example: y=100, ascent=-30,
        // descent=8 gives (108+70)/2=89, and a 20px-tall drawable starts at 79.
        int transY = (y + fm.descent + y + fm.ascent) / 2 -
                drawable.getBounds().bottom / 2;

        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
