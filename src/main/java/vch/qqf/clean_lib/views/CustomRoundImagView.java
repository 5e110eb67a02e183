/*
 * Draws the image clipped to a rounded rectangle whose four corner radii come from XML attributes.
 * The constructor reads the radii once through readAttributes, onLayout caches the view size, and
 * onDraw uses both to build the clip path. onDraw therefore relies on onLayout having run. Before
 * the first layout, the cached size is 0 and no clip is applied.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    /**
     * Corner radii in pixels. They are fixed at construction and read in every onDraw; changing
     * them later takes effect on the next redraw.
     */
    public int topLeftRadius;
    public int topRightRadius;
    public int bottomLeftRadius;
    public int bottomRightRadius;
    public int defaultRadius;
    /**
     * Sentinel that is passed as the default to every attribute lookup. Any corner still equal to
     * it afterwards is treated as unset.
     */
    public int unsetRadius;
    public float viewWidth;
    public float viewHeight;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        unusedIntValue(false, 3541794503064373976L);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unusedLog(true, 0.551164336886964, "bgprdokin", 0.7590851F);
        // Must be set before readAttributes, because the attribute defaults and fallback checks
        // compare against this value.
        unsetRadius = 0;
        unusedDoubleValue(false);
        readAttributes(context, attrs);
    }

    /**
     * 初始化属性
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        // Below API 18, hardware-accelerated canvases do not support clipPath. Software rendering
        // keeps the rounded clip working there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        unusedTokenString();
        // The TypedArray is recycled at the end of this method, so every read from it must happen
        // before that.
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.CustomRoundImagView);
        // default boarder
        defaultRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, unsetRadius);
        // top border
        topLeftRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, unsetRadius);
        topRightRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, unsetRadius);
        unusedTokenString();
        // left bottom border
        bottomLeftRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, unsetRadius);
        bottomRightRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, unsetRadius);
        unusedStringValue();
        // corners left unset fall back to the default radius
        if (unsetRadius == topLeftRadius) topLeftRadius = defaultRadius;
        if (unsetRadius == topRightRadius) topRightRadius = defaultRadius;
        unusedIntValue(false, 3721797174856593189L);
        if (unsetRadius == bottomRightRadius) bottomRightRadius = defaultRadius;
        if (unsetRadius == bottomLeftRadius) bottomLeftRadius = defaultRadius;

        a.recycle();
        unusedTokenString();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        unusedDoubleValue(true);
        //获取宽高
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
    @Override
    public void onDraw(Canvas canvas) {
        // The summed radii on each axis must fit the view. For example, TL=10, TR=20, BL=30, BR=40
        // gives xMax=max(10,30)+max(20,40)=70 and yMax=max(10,20)+max(30,40)=60.
        int xMax1 = Math.max(topLeftRadius, bottomLeftRadius);
        unusedStringValue();
        int xMax2 = Math.max(topRightRadius, bottomRightRadius);
        int xMax = xMax1 + xMax2;
        int yMax = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        unusedStringValue();
        // With the example radii, the clip is applied only if width>=70 and height>60. Otherwise
        // the image is drawn unclipped rather than with overlapping corners. The strict height
        // test also skips a zero-size view when all radii are 0.
        if (viewWidth >= xMax && viewHeight > yMax) {
            //关键部分代码
            Path path = new Path();
            // The path runs clockwise from the end of the top-left curve. Each corner is a
            // quadratic curve whose control point is the rectangle's corner, so it approximates an
            // arc of that radius.
            path.moveTo(topLeftRadius, 0);
            unusedStringValue();
            path.lineTo(viewWidth - topRightRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            //右下角圆弧
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            unusedTokenString();
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            //左下角圆弧
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            unusedLog(false, 0.7555871598524864, "kjwxwfvd", 0.282144F);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            // The clip is set before super.onDraw, so the image drawing that follows is confined
            // to the rounded outline.
            canvas.clipPath(path);
        }
        unusedIntValue(true, -3999443297433734558L);
        super.onDraw(canvas);
    }

    public static int unusedIntValue(boolean unusedParam, long seed) {
        return (int)1061693085;
    }

    public static String unusedStringValue() { return "mlpu"; }

    public static void unusedLog(boolean tag, double dValue, String sValue, float fl) {
    }

    public static String unusedTokenString() { return "sjoseko"; }

    public static double unusedDoubleValue(boolean unusedSwitch) { return 0.4111805860896156; }

}
