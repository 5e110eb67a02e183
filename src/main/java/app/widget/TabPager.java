/*
 * Builds a vertical layout with a page container above a tab bar, and shows one module fragment at
 * a time in that container. bindLifecycle must run before any page can show: it stores the
 * FragmentManager, loads the modules, fills the bar and shows the starting page. Tab taps,
 * setCurPage and bindLifecycle all go through showPage. showPage hides every other added fragment
 * and adds or shows the target in one transaction that commits at once. curPageIndex records the
 * page on screen, and the listener hears only switches made after the first page is shown.
 */
package app.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.widget.TabLayout2;
import app.nav.module.ModuleManager;
import lib.common.core.login.LoginListener;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen's tab pages: the modules ModuleManager builds from the served navigation config,
 * each page's fragment above the TabLayout2 bar; a tab tap shows its page.
 */
public class TabPager extends LinearLayout {
    private final FrameLayout pageContainer;
    private final TabLayout2 tabLayout;
    /**
     * Starts empty, so getPageSize, getPage and findPageIndex return 0, null and -1 before
     * bindLifecycle runs.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private FragmentManager fragmentManager;
    /**
     * -1 means no page has been shown yet; showPage uses it to tell the first show apart from a
     * later switch.
     */
    private int curPageIndex = -1;
    private OnTabSelectedListener listener;

    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    public TabPager(Activity activity) {
        super(activity);
        setOrientation(VERTICAL);
        pageContainer = new FrameLayout(activity);
        // Fragment transactions add pages by container id, so the container needs a generated id.
        pageContainer.setId(View.generateViewId());
        // Height 0 with weight 1 lets the container take whatever height the wrap-content tab bar
        // leaves.
        addView(pageContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabLayout = new TabLayout2(activity);
        addView(tabLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Builds the tabs from the served config and shows the default page; tells the activity its page is ready. */
    public void bindLifecycle(FragmentActivity activity) {
        fragmentManager = activity.getSupportFragmentManager();
        ModuleManager manager = ModuleManager.getInstance();
        manager.loadModules(activity);
        // Copies the manager's list, so the indexes shared by the bar and showPage stay tied to
        // this pager's own list.
        modules = new ArrayList<>(manager.getModules());
        // With no modules the bar gets no data and no page shows, but fragmentManager is still
        // stored.
        if (modules.isEmpty()) {
            return;
        }
        tabLayout.setData(modules);
        tabLayout.setOnTabSelectedListener(this::showPage);
        // Clamps the saved index into 0..size-1. With 3 modules, -1 becomes 0 and 5 becomes 2.
        int selected = Math.min(Math.max(manager.getSelectedIndex(), 0), modules.size() - 1);
        showPage(selected);
        // Only the starting page gets onModuleSelected from this class; showPage does not call it
        // on later taps.
        modules.get(selected).onModuleSelected(activity, true, false);
        if (activity instanceof LoginListener) {
            ((LoginListener) activity).onPageReady(selected);
        }
    }

    private void showPage(int index) {
        // Does nothing before binding, for an index out of range, or when that page is already
        // shown, so tapping the current tab again is ignored.
        if (fragmentManager == null || index < 0 || index >= modules.size() || index == curPageIndex) {
            return;
        }
        Fragment target = modules.get(index).getFragment();
        // A module without a fragment leaves the current page and curPageIndex as they were.
        if (target == null) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Other pages are hidden rather than removed, so their fragments and view state stay alive
        // between switches.
        for (IQfqModule module : modules) {
            Fragment fragment = module.getFragment();
            if (fragment != null && fragment != target && fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        if (target.isAdded()) {
            transaction.show(target);
        } else {
            transaction.add(pageContainer.getId(), target);
        }
        // Committing now makes isAdded true before the next call. Allowing state loss avoids an
        // exception when this runs after the activity has saved its state.
        transaction.commitNowAllowingStateLoss();
        // The first page shown (from bindLifecycle) is not reported; only later switches reach the
        // listener.
        boolean changed = curPageIndex != -1;
        curPageIndex = index;
        if (changed && listener != null) {
            listener.onTabSelected(index);
        }
    }

    public int getPageSize() {
        return modules.size();
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public IQfqModule getPage(int index) {
        return index >= 0 && index < modules.size() ? modules.get(index) : null;
    }

    /** Index of the tab whose config name is the given one, or -1. */
    public int findPageIndex(String name) {
        if (TextUtils.isEmpty(name)) {
            return -1;
        }
        for (int i = 0; i < modules.size(); i++) {
            // Modules without a config are skipped, and an empty name returns -1.
            if (modules.get(i).getConfig() != null && name.equals(modules.get(i).getConfig().getName())) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfPage(String name) {
        return findPageIndex(name);
    }

    /** Selects the tab as if tapped in code: the bar and the page follow. */
    public void setCurPage(int index) {
        if (index < 0 || index >= modules.size()) {
            return;
        }
        // The bar moves before showPage runs, so the bar changes position even if showPage then
        // returns early.
        tabLayout.setCurPosition(index);
        showPage(index);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }
}
