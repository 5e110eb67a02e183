/*
 * Builds a horizontal bar of tabs, one per IQfqModule, held at a fixed height of 49dp, or 72dp in
 * large mode. setData stores the module list, reads the selected index and the large-mode flag
 * from ModuleManager, clears the old tabs and calls addTab for each position. addTab gets a
 * TabHolder from getOrCreateTab and styles it with updateTabView. A click goes through
 * onTabClicked to selectTab, which deselects the old module, selects the new one, tells the
 * listener, restyles both tabs and then clears the new tab's dot through saveTabDotState. The tabs
 * and badges maps are keyed by the same positions as the modules list.
 */
package app.ad.sdk.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import app.main.home.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui2.TipPopup;
import app.nav.module.ModuleEntry;
import app.nav.module.ModuleManager;
import app.common.StringDecryptor;
import app.calendar.RuntimeStatus;
import app.calendar.DisplayHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabLayout2 extends LinearLayout {
    /**
     * Index into modules of the selected tab. selectTab uses it to deselect the old module, so it
     * must stay within the range of modules.
     */
    public int curPageIndex;
    public List<IQfqModule> modules;
    public OnTabSelectedListener listener;
    /**
     * Filled one holder per position by getOrCreateTab and emptied only in setData, so its keys
     * run 0 to n-1 in step with modules.
     */
    public final SparseArray<TabHolder> tabs;
    /**
     * Null until updateBadge first runs. onWindowFocusChanged treats null as meaning no badge has
     * been created yet.
     */
    public SparseArray<TipPopup> badges;

    /**
     * Pixel height forced on every measure pass. It is set only by updateTabHeight.
     */
    public int tabHeight;
    /**
     * Copied from ModuleManager in setData. It picks 72dp over 49dp for tabHeight.
     */
    public boolean largeMode;

    /**
     * Starts true. setData turns it off once a module's ext map holds an explicit false for the
     * style key, and no later module is checked after that. It chooses the inflated tab layout and
     * whether updateTabView resizes tabs.
     */
    public boolean bottomStyle;

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    /**
     * Returns 0 when modules is null.
     */
    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ORs the pixel size with EXACTLY to build the spec directly, so the parent's height
        // request is ignored. For example, 49dp at density 3 gives 147px every time.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // The dot pass repeats on each focus gain until some badge exists. The loop uses i as both
        // index and key, which relies on tabs keys being 0..n-1.
        if (hasWindowFocus && badges == null) {
            for (int i = 0; i < tabs.size(); i++) {
                updateTabDot(i, tabs.get(i));
            }
        }
    }

    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    /**
     * The other constructors all end up here. The inflated qfq_tab_layout children are removed
     * again by removeAllViews in setData.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curPageIndex = 0;
        modules = new ArrayList<>();
        tabs = new SparseArray<>();
        bottomStyle = true;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Must run again whenever largeMode changes, because onMeasure reads only tabHeight.
     */
    public final void updateTabHeight() {
        if (largeMode) {
            tabHeight = DisplayHelper.dpToPx(this.getContext(), 72.0F);
        } else {
            tabHeight = DisplayHelper.dpToPx(this.getContext(), 49.0F);
        }
    }

    /**
     * Passes fromUser false, so statistics(true) is never sent for a selection made in code.
     */
    public void setCurPosition(int position) {
        selectTab(position, false);
    }

    /**
     * The content area of a regular tab, and the icon and title of a protruding tab, all route
     * here. Each is handled as a user selection.
     */
    private void onContentClick(int position, View v) {
        onTabClicked(position);
    }

    private void onIconClick(int position, View v) {
        onTabClicked(position);
    }

    private void onTextClick(int position, View v) {
        onTabClicked(position);
    }

    /**
     * A null or empty list is ignored and the old tabs stay. largeMode, curPageIndex and tabHeight
     * are refreshed before any view is rebuilt, so the selected module is notified as its tab is
     * added.
     */
    public void setData(List<IQfqModule> list) {
        if (list == null || list.isEmpty()) {
            return;
        }

        largeMode = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getSelectedIndex();
        updateTabHeight();

        modules = list;
        removeAllViews();
        tabs.clear();
        for (int i = 0; i < list.size(); i++) {

            if (bottomStyle) {
                Map<String, Object> ext = list.get(i).getConfig().getExt();
                if (ext != null) {
                    // Only an explicit false switches the style. A missing key or null value
                    // leaves bottomStyle true.
                    Boolean useBottomStyle = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (useBottomStyle != null && !useBottomStyle) {
                        bottomStyle = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing color becomes the string "null", which fails parsing, so
                        // parseColorSafely returns 0 (transparent).
                        setBackgroundColor(parseColorSafely(String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }

            if (curPageIndex == i) {
                IQfqModule module = list.get(i);
                // Arguments mean selected and not user-driven.
                module.onModuleSelected(this.getContext(), true, false);
                if (RuntimeStatus.isReady()) {
                    module.statistics(false);
                }
            }
            // Stores each module's position on its config before the tab is built.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    // 0显示，其他值隐藏
    public void setDotState(int pos, int state) {
        // Unknown positions are ignored.
        TabHolder tabHolder = tabs.get(pos);
        if (tabHolder != null) {
            // A running animation is cancelled only when hiding the dot.
            if (state != 0 && tabHolder.dotView.getAnimation() != null) {
                tabHolder.dotView.getAnimation().cancel();
            }
            if (tabHolder.constraintSet != null) {
                // 0 and 8 are View.VISIBLE and View.GONE. ConstraintSet edits change nothing on
                // screen until applyTo runs, and they are skipped when the root is not a
                // ConstraintLayout.
                tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), state == 0 ? 0 : 8);
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }


    /**
     * Returns the cached holder unchanged when one exists, even if bottomStyle has changed since.
     * Out-of-range positions give null. The protruding check wins over bottomStyle when choosing a
     * layout.
     */
    public final TabHolder getOrCreateTab(int pos) {
        if (pos < 0 || pos >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(pos).getConfig();
        TabHolder tabHolder = tabs.get(pos);
        if (tabHolder != null) {
            return tabHolder;
        }
        View rootView;
        if (config.isProtruding()) {
            // Inflated without attaching, so addTab controls when and where the view is added.
            rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
        } else if (bottomStyle) {
            rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
        } else {
            rootView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
        }
        tabHolder = new TabHolder(rootView);
        tabs.append(pos, tabHolder);
        return tabHolder;
    }

    public IQfqModule getModule(int idx) {
        // Returns null for an empty list or an index outside 0..size-1.
        if (modules != null && modules.size() > 0
                && idx < modules.size() && idx > -1) {
            return modules.get(idx);
        }
        return null;
    }

    public final void refreshTab(int pos) {
        // A position with no holder yet is skipped rather than created.
        TabHolder tabHolder = tabs.get(pos);
        if (tabHolder == null) {
            return;
        }
        updateTabView(tabHolder, pos);
    }

    /**
     * Styling follows module.isShowing(). When shown, the icon is tinted with the selected color
     * only if useIconTint is set and no selected image exists, and the image falls back to the
     * normal one. When not shown, the normal color tints the icon if useIconTint is set.
     */
    public final void updateTabView(TabHolder tabHolder, int pos) {

        if (pos < 0 || pos >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        boolean useIcontint = config.isUseIconTint();
        String img;
        if (module.isShowing()) {
            img = config.getSelectedImg();
            if (!useIcontint || !TextUtils.isEmpty(img)) {
                tabHolder.iconView.setImageTintList(null);
            } else {
                tabHolder.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafely(config.getSelectedColor())));
            }
            if (TextUtils.isEmpty(img)) {
                img = config.getNormalImg();
            }
            tabHolder.titleView.setTextColor(parseColorSafely(config.getSelectedColor()));
        } else {
            img = config.getNormalImg();
            tabHolder.iconView.setImageTintList(useIcontint ? ColorStateList.valueOf(parseColorSafely(config.getNormalColor())) : null);
            tabHolder.titleView.setTextColor(parseColorSafely(config.getNormalColor()));
        }

        // Without bottom style, the selected tab is 66dp tall with 16sp text and a 48x44dp icon.
        // Other tabs wrap their content with 12sp text and a 32x32dp icon.
        if (!bottomStyle) {
            ViewGroup.LayoutParams layoutParams = tabHolder.rootView.getLayoutParams();
            if (module.isShowing()) {
                layoutParams.height = DisplayHelper.dpToPx(getContext(), 66.0F);
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), DisplayHelper.dpToPx(getContext(), 48.0F));
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), DisplayHelper.dpToPx(getContext(), 44.0F));
                }
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tabHolder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                int iconWidth = DisplayHelper.dpToPx(getContext(), 32.0F);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.constrainWidth(tabHolder.iconView.getId(), iconWidth);
                    tabHolder.constraintSet.constrainHeight(tabHolder.iconView.getId(), iconWidth);
                }
            }
            // Layout params are written back first, then the constraint changes are applied to the
            // root.
            tabHolder.rootView.setLayoutParams(layoutParams);
            if (tabHolder.constraintSet != null) {
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
        }

        QfqImageUtil.load(tabHolder.iconView, img, 0, 0, 0, R.drawable.icon_default_tab);
        if (config.isProtruding()) {
            tabHolder.rootView.setBackgroundColor(Color.TRANSPARENT);
            // Listeners are replaced on every refresh. Each lambda captures pos, so a tab reports
            // the position it was styled with.
            tabHolder.iconView.setOnClickListener(v -> onIconClick(pos, v));
            tabHolder.titleView.setOnClickListener(v -> onTextClick(pos, v));
        } else {
            if (bottomStyle) {
                // Only bottom-style regular tabs get the drawable background. Other regular tabs
                // keep their inflated background.
                tabHolder.rootView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tabHolder.contentView.setOnClickListener(v -> onContentClick(pos, v));
        }
        tabHolder.titleView.setText(config.getTitle());
    }

    /**
     * Returns the first module whose config name equals value. Configs that are null are skipped,
     * and an empty value gives null.
     */
    public IQfqModule findModuleByName(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && value.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    /**
     * Each tab is appended at the end, so calls must come in position order for the view order to
     * match the indices.
     */
    public void addTab(int pos) {
        TabHolder tabHolder = getOrCreateTab(pos);
        if (tabHolder != null) {
            updateTabView(tabHolder, pos);
            addView(tabHolder.rootView);
        }
    }

    /**
     * A module with no title and no images cannot be selected. The list lookup throws for an
     * out-of-range pos.
     */
    public final void selectTab(int pos, boolean fromUser) {
        IQfqModule module = modules.get(pos);
        QfqModuleConfig config = module.getConfig();
        if (TextUtils.isEmpty(config.getTitle())
                && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean ready = RuntimeStatus.isReady();
        // Action 1 only notifies the module as not selected, plus statistics for a user click. It
        // returns before curPageIndex or any tab changes.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && ready) {
                module.statistics(true);
            }
            return;
        }
        if (curPageIndex == pos) {
            return;
        }
        // The old module is deselected before refreshTab, because updateTabView reads isShowing to
        // choose the old tab's style.
        modules.get(curPageIndex).onModuleSelected(this.getContext(), false, false);
        refreshTab(curPageIndex);
        module.onModuleSelected(this.getContext(), true, fromUser);
        if (this.listener != null) {
            this.listener.onTabSelected(pos);
        }
        if (fromUser && ready) {
            module.statistics(true);
        }
        refreshTab(pos);

        // The index is updated only after the listener runs, so getCurPageIndex still returns the
        // old tab inside onTabSelected.
        curPageIndex = pos;
        saveTabDotState(pos, config);
    }

    /**
     * Returns 0 for empty or unparsable input. For example, "#FF0000" gives 0xFFFF0000, while
     * "abc" gives 0.
     */
    public final int parseColorSafely(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    public final void updateTabDot(int pos, TabHolder tabHolder) {
        QfqModuleConfig config = modules.get(pos).getConfig();
        // The cached entry is looked up by the module's url and name.
        ModuleEntry entry = ModuleManager.getInstance().findCache(config.getUrl(), config.getName());

        if (tabHolder != null && tabHolder.rootView != null) {
            // The z value falls with position (tab 0 at 0, tab 3 at -3), so earlier tabs draw
            // above later ones where they overlap.
            tabHolder.rootView.setZ(-pos);
        }
        if (entry != null && config.isShowTabDot()) {
            // A non-null version puts its text in the dot and makes the dot visible. Then it loads
            // an optional background drawable named by entry.path and an optional animation named
            // by entry.icon. Each lookup is wrapped in its own try block, so one failure does not
            // stop the other.
            if (entry.version != null) {
                tabHolder.dotView.setText(entry.version);
                if (tabHolder.constraintSet != null) {
                    tabHolder.constraintSet.setVisibility(tabHolder.dotView.getId(), View.VISIBLE);
                    tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
                }
                try {
                    if (!StringUtils.isEmpty(entry.path)) {
                        int resId = QfqResourceUtil.getDrawableId(getContext(), entry.path);
                        // A result of 0 means no resource with that name exists.
                        if (resId != 0) {
                            tabHolder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if (!StringUtils.isEmpty(entry.icon)) {
                        int animId = QfqResourceUtil.getAnimId(getContext(), entry.icon);
                        if (animId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animId);
                            if (animation != null) {
                                tabHolder.dotView.startAnimation(animation);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (tabHolder.constraintSet != null) {
                // When visible, height 0 with a dimension ratio sizes the dot from its width.
                // Otherwise the ratio is cleared and the height wraps its content.
                if (entry.visible) {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), 0);
                } else {
                    tabHolder.constraintSet.setDimensionRatio(tabHolder.dotView.getId(), "");
                    tabHolder.constraintSet.constrainHeight(tabHolder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                tabHolder.constraintSet.applyTo((ConstraintLayout) tabHolder.rootView);
            }
            if (!TextUtils.isEmpty(entry.title)) {
                // The badge popup is shown 500 ms later through showDotDelayed, posted on the dot
                // view's message queue.
                tabHolder.dotView.postDelayed(() -> showDotDelayed(pos, entry), 500);
            }
        }
    }

    private void showDotDelayed(int pos, ModuleEntry entry) {
        updateBadge(pos, entry, true);
    }

    /**
     * Runs after a tab is selected, and only for entries flagged hidden with showTabDot on.
     * Nulling version stops later updateTabDot passes from showing the dot text again. A cached
     * entry is saved as JSON under a key prefix plus its name, falling back to its alias.
     */
    public final void saveTabDotState(int pos, QfqModuleConfig config) {
        ModuleEntry entry = ModuleManager.getInstance().findCache(config.getUrl(), config.getName());
        if (entry != null && entry.hidden && config.isShowTabDot()) {
            if (entry.version != null) {
                setDotState(pos, View.GONE);
                entry.version = null;
            }
            if (!TextUtils.isEmpty(entry.title)) {
                updateBadge(pos, entry, false);
            }
            if (entry.cached) {
                String name = TextUtils.isEmpty(entry.name) ? entry.alias : entry.name;
                QfqPreferencesUtil.putString(getContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + name, QfqStringUtil.toJson(entry));
            }
        }
    }

    /**
     * One popup is built per position from the entry's fixed flag and title. Later calls reuse it,
     * along with its message, until a hide removes it. A hide with no popup yet still creates one
     * and then dismisses it.
     */
    public void updateBadge(int pos, ModuleEntry entry, boolean show) {
        TabHolder tabHolder = tabs.get(pos);
        if (tabHolder == null) {
            return;
        }
        if (badges == null) {
            badges = new SparseArray<>();
        }
        TipPopup popup = badges.get(pos);
        if (popup == null) {
            popup = new TipPopup(getContext(), entry.fixed);
            popup.setMessage(entry.title);
            badges.put(pos, popup);
        }
        if (show) {
            popup.show(tabHolder.rootView);
        } else {
            popup.dismiss();
            badges.remove(pos);
        }
    }

    /**
     * Views are found by id in the inflated tab. constraintSet is cloned from the root's
     * constraints at creation when the root is a ConstraintLayout, and stays null otherwise, so
     * every constraint edit above is skipped.
     */
    public static class TabHolder {
        public View rootView;
        public ImageView iconView;
        public TextView titleView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraintSet;

        public TabHolder(View rootView) {
            this.rootView = rootView;
            iconView = rootView.findViewById(R.id.iv_icon);
            titleView = rootView.findViewById(R.id.tv_name);
            contentView = rootView.findViewById(R.id.content);
            dotView = rootView.findViewById(R.id.view_dot);
            if (rootView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.rootView);
            }
        }
    }

    /**
     * Every click handler ends here, marking the selection as user-driven.
     */
    public final void onTabClicked(int pos) {
        selectTab(pos, true);
    }
}
