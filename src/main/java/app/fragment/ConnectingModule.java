/*
 * Gives the module framework a new NetworkConnectingFragment on every createFragment call,
 * ignoring the module's config.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

public class ConnectingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment frag = NetworkConnectingFragment.newInstance();
        return frag;
    }
}
