/*
 * Picks one usage screen from the configured module name, building a netflow rank, app usage
 * duration or network speed fragment for its three fixed names.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

public class UsageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment frag = null;
        // Matching is exact and case-sensitive; an unlisted name returns null, and a null name
        // makes the String switch throw NullPointerException.
        switch (config.getName()) {
            case "NATIVE_NETFLOW_RANK":
                frag = new NetflowRankFragment();
                break;
            case "NATIVE_APP_USE_DURATION":
                frag = new AppUsageDurationFragment();
                break;
            case "NATIVE_NETWORK_SPEED":
                frag = new SpeedMeasureFragment();
                break;
        }
        return frag;
    }
}
