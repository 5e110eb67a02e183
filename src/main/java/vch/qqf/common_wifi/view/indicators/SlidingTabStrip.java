/*
 * Draws the selection highlight for a row of tab views held as children of this LinearLayout. The
 * owner reports scroll progress through onPageScrolled, which stores the current page index and
 * fraction and requests a redraw. onDraw then places the highlight between the current child and
 * the next one and blends their colors. Colors come from the custom TabColorizer when one is set,
 * otherwise from the built-in SimpleColorizer; the indicator color setters clear the custom one so
 * that their colors take effect.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {

    /**
     * Height in pixels of the bottom strip, which is painted in the indicator color when radius is
     * 0. At density 2 it is 6 px.
     */
    public final int dividerThickness;
    /**
     * Gets the indicator color on each draw and paints the bottom strip.
     */
    public final Paint bottomBorderPaint;
    public final Paint dividerPaint;
    public final SimpleColorizer defaultColorizer;
    /**
     * Gets the divider color on each draw. It fills the highlight above the bottom strip, or the
     * whole rounded highlight.
     */
    public final Paint indicatorPaint;
    /**
     * Index of the child the highlight starts from. onDraw passes it to getChildAt, so it must be
     * a valid child index whenever there are children.
     */
    public int selectedPosition;
    /**
     * Fraction of the way from selectedPosition toward the next child. At 0 the highlight sits
     * exactly on the selected child.
     */
    public float positionOffset;
    /**
     * Corner radius in pixels. Any non-zero value makes onDraw draw a single rounded rectangle
     * with no bottom strip.
     */
    public int radius = 0;
    /**
     * Used in place of defaultColorizer while it is non-null.
     */
    public SlidingTabLayout.TabColorizer customColorizer;

    public SlidingTabStrip(Context context) {
        this(context, null);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // LinearLayout skips onDraw by default when it has no background, so this call is needed
        // for the highlight to be painted.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;
        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground,
                outValue, true);
        final int themeForegroundColor = Color.parseColor("#F5F5F5");

        // Starts with one indicator color and no divider colors, so getDividerColor returns 0 and
        // onDraw paints nothing until divider colors are set.
        defaultColorizer = new SimpleColorizer();
        defaultColorizer.setIndicatorColors(new int[] { 0xFF33b5e5 });// blue_normal: #33b5e5;
        dividerPaint = new Paint();
        dividerPaint.setColor(themeForegroundColor);

        // Bottom border is 3dp thick
        dividerThickness = (int) (density * 3.0F);
        bottomBorderPaint = new Paint();
        indicatorPaint = new Paint();
    }

    /**
     * Mixes two colors channel by channel, with ratio as the weight of color1. For example, white
     * and black at 0.25 give 255 * 0.25 = 63.75, truncated to 63 in each channel. Alpha is
     * dropped, so the result is always opaque.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Stores where the highlight starts and how far it has moved toward the next tab, then
     * requests a redraw.
     */
    public void onPageScrolled(int position, float positionOffset) {
        this.selectedPosition = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    /**
     * No invalidate here, so the new radius only shows at the next redraw.
     */
    public void setRadius(int radius) {
        this.radius = radius;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        final int childCount = getChildCount();
        // Chosen on each draw, so a colorizer that is set or cleared later applies from the next
        // frame.
        final SlidingTabLayout.TabColorizer tabColorizer = customColorizer != null ? customColorizer : defaultColorizer;
        // Highlight behind and bottom border below the current selection
        if (childCount > 0) {
            View selectedTitle = getChildAt(selectedPosition);
            int selectedLeft = selectedTitle.getLeft();
            int selectedRight = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(selectedPosition);
            int color1 = tabColorizer.getDividerColor(selectedPosition);

            // Moves toward a next child only when one exists; on the last child the offset is
            // ignored.
            if (positionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                final int nextColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                final int nextColor2 = tabColorizer.getDividerColor(selectedPosition + 1);
                if (color != nextColor) {
                    // Weights the next color by the offset: at 0.25 the result is a quarter next
                    // color and three quarters current color.
                    color = blendColors(nextColor, color, positionOffset);
                }

                // A divider color of 0 stops anything from being drawn below, so it is left
                // unblended.
                if (color1 != 0 && color1 != nextColor2) {
                    color1 = blendColors(nextColor2, color1, positionOffset);
                }
                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(selectedPosition + 1);
                // Interpolates both edges linearly. With current edges 0 and 100, next edges 100
                // and 250, and offset 0.5, the highlight spans 50 to 175.
                selectedLeft = (int) (positionOffset * nextTitle.getLeft() +
                        (1.0f - positionOffset) * selectedLeft);
                selectedRight = (int) (positionOffset * nextTitle.getRight() + (1.0f - positionOffset) * selectedRight);
            }
            bottomBorderPaint.setColor(color);
            // A divider color of 0 draws nothing at all, not even the bottom strip.
            if (color1 != 0) {
                indicatorPaint.setColor(color1);
                if (radius != 0) {
                    // The drawRoundRect overload that takes float coordinates exists only from API
                    // 21; older versions use a RectF covering the same area.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(selectedLeft, 0, selectedRight, height, radius, radius, indicatorPaint);
                    } else {
                        RectF round = new RectF(selectedLeft, 0, selectedRight, height);
                        canvas.drawRoundRect(round, radius, radius, indicatorPaint);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Paints the upper part in the divider color, then the dividerThickness
                        // strip at the bottom in the indicator color.
                        canvas.drawRect(selectedLeft, 0, selectedRight, height - dividerThickness, indicatorPaint);
                        canvas.drawRect(selectedLeft, height - dividerThickness, selectedRight, height, bottomBorderPaint);
                    } else {
                        RectF rect = new RectF(selectedLeft, 0, selectedRight, height - dividerThickness);
                        canvas.drawRect(rect, indicatorPaint);
                        rect = new RectF(selectedLeft, height - dividerThickness, selectedRight, height);
                        canvas.drawRect(rect, bottomBorderPaint);
                    }
                }

            }
        }
    }


    /**
     * Set the custom colorizer delegate.
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        this.customColorizer = customTabColorizer;
        invalidate();
    }

    /**
     * Stores the array as given and leaves the divider colors unchanged.
     */
    public void setSelectedIndicatorColors(int... colors) {
        // Make sure that the custom colorizer is removed
        customColorizer = null;
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }
    /**
     * Sets one indicator color and one divider color on the default colorizer. A divider color of
     * 0 leaves nothing drawn.
     */
    public void setSelectedIndicatorColors2(int indicatorColor, int dividerColor) {
        // Make sure that the custom colorizer is removed
        customColorizer = null;
        defaultColorizer.setIndicatorColors(indicatorColor);
        defaultColorizer.setDividerColors(dividerColor);
        invalidate();
    }

    /**
     * Cycles through its arrays by position modulo length, so with three colors, position 4 uses
     * index 1.
     */
    public static class SimpleColorizer implements SlidingTabLayout.TabColorizer {

        public int[] indicatorColors;
        public int[] dividerColors;

        @Override
        public final int getIndicatorColor(int position) {
            // indicatorColors must be non-empty, because an empty array makes the modulo throw
            // ArithmeticException.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // With no divider colors this returns 0, which onDraw treats as "draw nothing".
            if (dividerColors == null) {
                return 0;
            }
            return dividerColors[position % dividerColors.length];
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
        }
    }
}
