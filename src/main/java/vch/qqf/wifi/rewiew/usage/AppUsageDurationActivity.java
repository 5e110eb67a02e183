/*
 * Hosts the app usage duration screen. createFragment builds an AppUsageDurationFragment with true
 * stored under its class simple name, so the fragment shows a back arrow that finishes this
 * activity. The instance is kept so that a result with request code 20014 makes it run updateView
 * again.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class AppUsageDurationActivity extends BaseContainerActivity{

    /**
     * Set only in createFragment, and onActivityResult calls through it, so createFragment must
     * have run first.
     */
    public AppUsageDurationFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // logDurationEvent and logDurationFlag have empty bodies, so calls to them change nothing.
        logDurationEvent(0.004260123f, -1288568576);
        if (requestCode == 20014){
            fragment.updateView();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new AppUsageDurationFragment();
        logDurationFlag(-4127818124797447700L, true, 5737182026129028700L);
        Bundle bundle = new Bundle();
        bundle.putBoolean(AppUsageDurationFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void logDurationEvent(float value, int id) {
    }

    public static void logDurationFlag(long id, boolean flag, long timestamp) {
    }
}
