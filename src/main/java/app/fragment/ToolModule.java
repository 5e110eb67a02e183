/*
 * Picks one tool screen from the configured module name, building a netflow statistics, device
 * info or wifi tool fragment for its three fixed names.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class ToolModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment frag = null;
        // Matching is exact and case-sensitive; an unlisted name returns null, and a null name
        // makes the String switch throw NullPointerException.
        switch (config.getName()) {
            case "NATIVE_NETFLOW_STATISTICS":
                frag = new NetflowStatisticsFragment();
                break;
            case "NATIVE_DEVICE_INFO":
                frag = new DeviceInfoFragment();
                break;
            case "NATIVE_WIFI_TOOL":
                frag = new WifiToolFragment();
                break;
        }
        return frag;
    }
}
