package vch.qqf.common_wifi.usage;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.usage.AppUsageHelper;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * Full-screen host of TrafficManagerFragment; the tabs come up on return from the usage-access
 * settings once access is granted.
 */
public class TrafficManagerActivity extends BaseContainerActivity {

    public TrafficManagerFragment fragment;

    @Override
    public Fragment createFragment() {
        fragment = TrafficManagerFragment.newInstance();
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20014 && AppUsageHelper.hasUsageAccess(this)) {
            fragment.setupTabs();
        }
    }
}
