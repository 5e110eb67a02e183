package vch.qqf.common_wifi.core;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

/**
 * Wi-Fi list screen: the connect tab's page, full screen.
 */
public class WifiActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }
}
