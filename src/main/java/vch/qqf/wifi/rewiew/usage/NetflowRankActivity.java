/*
 * Hosts the app traffic ranking screen. createFragment passes the fragment true under its class
 * simple name so it shows a back arrow, and keeps the instance so that a result with request code
 * 20014 triggers updateView, which checks usage access again and reloads.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class NetflowRankActivity extends BaseContainerActivity{

    /**
     * Assigned in createFragment, and onActivityResult dereferences it, so createFragment must run
     * first.
     */
    public NetflowRankFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // attribution returns a constant, and its result is dropped here.
        attribution(0.6955684f, -595105887687231099L, true, 9075098636177430861L);
        if (requestCode == 20014) {
            fragment.updateView();
        }
    }

    @Override
    public Fragment createFragment() {
        fragment = new NetflowRankFragment();
        attribution(0.6730491f, -5088943274652758206L, false, -709666441880872798L);
        Bundle bundle = new Bundle();
        bundle.putBoolean(NetflowRankFragment.class.getSimpleName(), true);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static float attribution(float input, long randomToken, boolean flag, long timestamp) {
        return 0.830412f;
    }
}
