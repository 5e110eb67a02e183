/*
 * Implements a tab that keeps its config from init and builds its Fragment lazily, once, on the
 * first getFragment call after init. isValid and attachFragment both go through getFragment, so
 * either can trigger that build. Selection state is only stored, and statistics sends a tab_show
 * or tab_click event named after the config.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a Fragment made once by createFragment().
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    protected Fragment fragment;
    protected boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        this.config = moduleConfig;
    }

    /** A tab that opens a page (action 1) needs no fragment; any other needs one. */
    @Override
    public boolean isValid() {
        return config != null && (config.getAction() == 1 || getFragment() != null);
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        getFragment();
    }

    @Override
    public Fragment getFragment() {
        // Before init the config is null and no fragment is made, so the result is null.
        if (fragment == null && config != null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
    }

    @Override
    public void statistics(boolean click) {
        // Without a config, the name parameter is sent as null.
        QfqStatistics.create(click ? "tab_click" : "tab_show").params("name", config == null ? null : config.getName()).send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
