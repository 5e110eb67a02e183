/*
 * Builds one tab view per page of a ViewPager's adapter inside SlidingTabStrip and keeps the two
 * in step both ways. A tap calls setCurrentItem on the pager; the pager's scroll and selection
 * events, through InternalPageChangeListener, move the strip's indicator, scroll this view to the
 * tab and update each tab's selected state. The custom tab view and even spacing are read only
 * while tabs are built, so they must be set before setViewPager.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A row of tab titles over a ViewPager, one per page; SlidingTabStrip draws the highlight under
 * the current one, and a tap on a title turns to its page.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Gives the indicator and divider color of each tab.
     */
    public interface TabColorizer {
        int getIndicatorColor(int position);

        int getDividerColor(int position);
    }

    /**
     * The single child of this scroll view; it holds the tab views and draws the indicator.
     */
    private final SlidingTabStrip tabStrip;
    private ViewPager viewPager;
    /**
     * 0 means no custom layout, so each tab becomes a plain centered 14sp TextView.
     */
    private int tabViewLayoutId;
    private int tabViewTextViewId;
    private boolean distributeEvenly;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setHorizontalScrollBarEnabled(false);
        // Fill viewport lets the strip stretch to this view's width when the tabs are narrower,
        // which even distribution relies on.
        setFillViewport(true);
        tabStrip = new SlidingTabStrip(context);
        addView(tabStrip, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setSelectedIndicatorColors(int indicatorColor, int dividerColor) {
        tabStrip.setSelectedIndicatorColors2(indicatorColor, dividerColor);
    }

    /**
     * Tabs are inflated from layoutResId, with the title in its view textViewId.
     */
    public void setCustomTabView(int layoutResId, int textViewId) {
        tabViewLayoutId = layoutResId;
        tabViewTextViewId = textViewId;
    }

    public void setDistributeEvenly(boolean distributeEvenly) {
        this.distributeEvenly = distributeEvenly;
    }

    public void setViewPager(ViewPager viewPager) {
        // Clearing first means a second call rebuilds the tabs instead of appending another set.
        tabStrip.removeAllViews();
        this.viewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(new InternalPageChangeListener());
            populateTabStrip();
        }
    }

    private void populateTabStrip() {
        // The pager needs its adapter before setViewPager; the tab count and titles are read once
        // here and are not refreshed if the adapter's pages change later.
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            View tabView;
            TextView titleView;
            if (tabViewLayoutId != 0) {
                tabView = LayoutInflater.from(getContext()).inflate(tabViewLayoutId, tabStrip, false);
                // If the layout has no view with tabViewTextViewId, titleView is null and the tab
                // stays without a title.
                titleView = tabView.findViewById(tabViewTextViewId);
            } else {
                titleView = new TextView(getContext());
                titleView.setGravity(Gravity.CENTER);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                tabView = titleView;
            }
            if (distributeEvenly) {
                // Width 0 with weight 1 gives each tab an equal share of the strip's width.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
                tabView.setLayoutParams(lp);
            }
            if (titleView != null) {
                titleView.setText(adapter.getPageTitle(i));
            }
            // Copied to a final local so each click listener keeps its own index.
            final int position = i;
            tabView.setOnClickListener(v -> viewPager.setCurrentItem(position));
            // Marks the tab of the pager's current page as selected from the start.
            tabView.setSelected(i == viewPager.getCurrentItem());
            tabStrip.addView(tabView);
        }
    }

    private void scrollToTab(int tabIndex, int positionOffset) {
        View selectedChild = tabStrip.getChildAt(tabIndex);
        if (selectedChild != null) {
            // Scrolls so the tab's left edge, moved by the offset, sits at this view's left edge.
            scrollTo(selectedChild.getLeft() + positionOffset, 0);
        }
    }

    private class InternalPageChangeListener implements ViewPager.OnPageChangeListener {
        private int scrollState;

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Ignores positions that have no tab view.
            if (position >= tabStrip.getChildCount()) {
                return;
            }
            tabStrip.onPageScrolled(position, positionOffset);
            View selectedTitle = tabStrip.getChildAt(position);
            // positionOffset is the fraction of the way to the next page; times the current tab's
            // width it slides the scroll along, so 0.25 of a 200 px tab gives 50 px.
            int extraOffset = selectedTitle != null ? (int) (positionOffset * selectedTitle.getWidth()) : 0;
            scrollToTab(position, extraOffset);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Remembered so onPageSelected knows whether scroll events are still coming.
            scrollState = state;
        }

        @Override
        public void onPageSelected(int position) {
            // A page change with the pager idle brings no scroll events to move the indicator, so
            // it is placed here; while dragging or settling, onPageScrolled does it instead.
            if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                tabStrip.onPageScrolled(position, 0f);
                scrollToTab(position, 0);
            }
            // Only the new page's tab stays selected.
            for (int i = 0; i < tabStrip.getChildCount(); i++) {
                tabStrip.getChildAt(i).setSelected(position == i);
            }
        }
    }
}
