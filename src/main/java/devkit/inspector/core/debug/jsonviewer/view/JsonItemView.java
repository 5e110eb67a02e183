/*
 * A vertical LinearLayout row that inflates one item layout holding a left text, a right text and
 * an icon, and offers setters to show, hide, fill and style them. Every constructor ends in the
 * three-argument one, which stores the context and calls initViews, so the child views exist
 * before any setter can run. setTextSize clamps the size, stores it in a static field shared by
 * all rows and sizes the icon to match. addChildView appends extra children below the inflated
 * content.
 */
package devkit.inspector.core.debug.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import devkit.inspector.core.R$drawable;
import devkit.inspector.core.R$id;
import devkit.inspector.core.R$layout;
import devkit.inspector.core.debug.jsonviewer.theme.ThemeColors;

import app.common.StringDecryptor;

public class JsonItemView extends LinearLayout {
    /**
     * Null until initViews finds them in the inflated layout; each setter assumes they are already
     * set.
     */
    public TextView leftView, rightView;
    public ImageView iconView;
    public Context context;
    /**
     * Static, so every row shares it: the last setTextSize call on any row decides the value.
     */
    public static int defaultTextSize = 12;

    public JsonItemView(Context context) {
        this(context, null);
        computeFactor(1199450245300400525L);
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeFactor(6520476891936893127L);
    }

    /**
     * Only this constructor calls super; the other two delegate here, so initViews runs exactly
     * once per instance.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeFactor(-6585460603207290205L);
        this.context = context;
        initViews();
    }

    public CharSequence getRightText() {
        return rightView.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        computeFactor(8522211892787560331L);
    }


    public void setRightColor(int color) {
        rightView.setTextColor(color);
        computeFactor(-8169219631354243773L);
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightView.setOnClickListener(listener);
        computeFactor(5981582719641068522L);
    }

    /**
     * The size is clamped to 12–30 and then truncated to an int: 8 becomes 12, 40 becomes 30, and
     * 14.7 becomes 14. The text sizes are in sp, while the icon edge uses the same number in dp.
     * At density 2.0, a size of 16 gives a 32 px icon with a top margin of 6 (32/5 in integer
     * division). The right text colour is reset to the theme colour here, so call setRightColor
     * after this method.
     */
    public void setTextSize(float size) {
        if (size < 12) {
            computeRatio();
            size = 12;
        } else if (size > 30) {
            size = 30;
        }
        computeRatio();
        defaultTextSize = (int) size;
        leftView.setTextSize((int) size);
        rightView.setTextSize(defaultTextSize);
        computeRatio();
        rightView.setTextColor(ThemeColors.textColor);
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultTextSize, getResources().getDisplayMetrics());
        computeFactor(-2417143844439146679L);
        // The cast needs the icon's parent in the layout to be a LinearLayout; other parent types
        // would make it throw ClassCastException.
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();
        params.height = iconSize;
        params.width = iconSize;
        params.topMargin = iconSize / 5;
        computeRatio();
        // The params are set again so the changed size and margin take effect in the next layout
        // pass.
        iconView.setLayoutParams(params);
    }

    /**
     * GONE also frees the icon's space in the row, which INVISIBLE would keep.
     */
    public void hideIcon() {
        iconView.setVisibility(GONE);
        computeRatio();
    }

    public void hideLeftText() {
        leftView.setVisibility(GONE);
        computeRatio();
    }


    /**
     * The view is made visible even for null text; in that case it keeps whatever text it showed
     * before.
     */
    public void setRightText(CharSequence text) {
        rightView.setVisibility(VISIBLE);
        if (text != null) {
            computeFactor(-7667289129636327773L);
            rightView.setText(text);
        }
    }

    /**
     * As with the right text, null leaves the earlier text in place but still shows the view.
     */
    public void setLeftText(CharSequence text) {
        leftView.setVisibility(VISIBLE);
        computeFactor(7478957647074020775L);
        if (text != null) {
            leftView.setText(text);
        }
    }


    /**
     * Inflating with attachToRoot true adds the layout's views as children of this row. The three
     * lookups below depend on those ids being present in that layout.
     */
    public final void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        computeRatio();
        LayoutInflater.from(context).inflate(R$layout.jsonviewer_layout_item_view, this, true);
        leftView = findViewById(R$id.tv_left);
        rightView = findViewById(R$id.tv_right);
        iconView = findViewById(R$id.iv_icon);
        computeRatio();
    }

    /**
     * The child is appended at index -1, the end. addViewInLayout does not request a new layout,
     * so the caller must trigger one if the row is already on screen. A child without params gets
     * the row's defaults; if there are none, it throws.
     */
    public void addChildView(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        computeFactor(-3304040779750118669L);
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        computeRatio();
        addViewInLayout(view, -1, lp);
    }

    /**
     * True shows the plus drawable and false the minus one, with a matching content description.
     * Making the icon visible here undoes an earlier hideIcon.
     */
    public void setIconExpanded(boolean expanded) {
        iconView.setVisibility(VISIBLE);
        computeFactor(-8399816923242050175L);
        iconView.setImageResource(expanded ? R$drawable.jsonviewer_plus : R$drawable.jsonviewer_minus);
        iconView.setContentDescription(expanded ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Returns a fixed value; the argument is ignored.
    public static float computeFactor(long seed) {
        return 0.99578077F;
    }

    // Returns a fixed value.
    public static double computeRatio() {
        return 0.04695704278639534;
    }
}
