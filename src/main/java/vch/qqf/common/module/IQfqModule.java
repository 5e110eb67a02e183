package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom tab: built from its config, it supplies the tab's page.
 */
public interface IQfqModule {
    /** Tab name -> module class, filled by the module loaders. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Builds the page ahead of time; hidden = it is not the tab shown first. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    /** The tab became the shown one (selected) or stopped being it; fromUser = tapped. */
    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    /** Records a tab show (false) or a tab click (true). */
    void statistics(boolean click);

    boolean isShowing();
}
