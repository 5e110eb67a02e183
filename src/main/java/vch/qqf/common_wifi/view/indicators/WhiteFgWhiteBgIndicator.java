/*
 * Sets up a SlidingTabLayout with fixed colors and a fixed tab layout. Each constructor runs init,
 * which spreads the tabs evenly, fills the background with the main theme color resource, applies
 * the selected colors and installs view_tab_indicator with android.R.id.text1 as the tab title.
 * applySelectedColors reads the two getters through virtual dispatch, passing white as the first
 * color and fully transparent as the second.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        init(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Passes null attributes to init, which does not read attrs.
        init(context, null, defStyle);
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getSelectedBgColor() {
        // Fully transparent, with alpha and every channel zero, so the int value is 0.
        return Color.parseColor("#00000000");
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    @Override
    public void setSelectedIndicatorColors(int indicatorColor, int dividerColor) {
        super.setSelectedIndicatorColors(indicatorColor, dividerColor);
    }

    public void applySelectedColors() {
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    public void init(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);
        setBackgroundColor(getBackgroundColor());
        applySelectedColors();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }
}
