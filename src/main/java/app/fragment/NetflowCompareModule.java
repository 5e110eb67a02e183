/*
 * Picks one netflow-related screen from the configured module name, building a local music,
 * convert or compare fragment for its three fixed names.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

public class NetflowCompareModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment frag = null;
        // Matching is exact and case-sensitive; any other name leaves frag null, so null is
        // returned, and a null name makes the String switch throw NullPointerException.
        switch (config.getName()) {
            case "NATIVE_LOCAL_MUSIC":
                frag = new LocalMusicFragment();
                break;
            case "NATIVE_NETFLOW_CONVERT":
                frag = new ConvertFragment();
                break;
            case "NATIVE_NETFLOW_COMPARE":
                frag = new CompareFragment();
                break;
        }
        return frag;
    }
}
