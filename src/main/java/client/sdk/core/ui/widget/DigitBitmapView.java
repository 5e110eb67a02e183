/*
 * Draws a string of decimal digits as a row of white-tinted digit bitmaps. The constructor loads
 * the ten digit images, records the largest image width and height, and reads the digit string
 * from DigitSource.getDigits(); this is the only place the string is read. For each digit it
 * appends the matching bitmap and adds its width to calWidth. onMeasure reports calWidth by
 * calHeight. onDraw lays the stored bitmaps out left to right, each centred vertically in the
 * tallest digit's height.
 */
package client.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.base.base.base.common.DigitSource;

import client.sdk.core.R;

public class DigitBitmapView extends View {
    /**
     * Bitmaps in display order, one per parsed digit; the constructor fills it and onDraw reads
     * it.
     */
    public final List<Bitmap> bitmaps;
    public final Paint paint;
    public final Rect bounds;

    /**
     * Largest width and height among the ten digit images; the height is the row height that
     * onDraw centres each digit in.
     */
    public int maxDigitWidth;
    public int maxDigitHeight;

    /**
     * Size reported from onMeasure: the summed widths of the shown digits by the tallest digit
     * height, e.g. digits "17" with widths 20 and 24 give calWidth 44.
     */
    public int calWidth;
    public int calHeight;
    /**
     * SRC_IN with white keeps each bitmap's alpha but replaces its colour, so every digit draws as
     * a white shape.
     */
    public PorterDuffColorFilter colorFilter;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitBitmapView(Context context) {
        this(context, null);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        paint.setStyle(Paint.Style.FILL);
        // Slot i holds the image for digit i, so a parsed digit value indexes this array directly.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9)
        };
        for (int i = 0; i < 10; i++) {
            Drawable drawable = drawables[i];
            // Only BitmapDrawable entries count; a null or non-bitmap drawable fails instanceof
            // and adds nothing to the maxima.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                this.maxDigitWidth = Math.max(this.maxDigitWidth, bitmap.getWidth());
                this.maxDigitHeight = Math.max(this.maxDigitHeight, bitmap.getHeight());
            }
        }
        String digits = DigitSource.getDigits();
        // Set before parsing, so an empty or null digit string still measures as 0 wide by the
        // tallest digit height.
        calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(digits)) {
            for (int i = 0; i < digits.length(); i++) {
                char c = digits.charAt(i);
                try {
                    // A single non-digit character makes parseInt throw, and the catch drops it; a
                    // digit parses to 0..9, which keeps the index inside the array.
                    int index = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = drawables[index];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    // characters that are not digits are skipped
                }
            }
        }
        this.colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int x = 0;
        for (Bitmap bitmap : this.bitmaps) {
            // Centres shorter digits in the row, e.g. maxDigitHeight 40 and a bitmap 30 high give
            // y = 5.
            int y = (maxDigitHeight - bitmap.getHeight()) / 2;
            bounds.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
            // With a null source rect the whole bitmap is drawn into bounds, which matches its own
            // size, so nothing is scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            x += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides whatever the parent's measure specs asked for with the fixed content size.
        setMeasuredDimension(calWidth, calHeight);
    }
}
