/*
 * Fallback implementation: always reports no cutout and a height of 0.
 */
package app.cutout.impl;

import android.view.Window;

import app.statusbar.base.AbstractStatusBarProvider;

public class CutoutImplNone extends AbstractStatusBarProvider {

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    @Override
    public boolean isStatusBarPresent(Window window) {
        return false;
    }
}
