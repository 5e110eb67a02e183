package vch.qqf.common_wifi.speed;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;

/**
 * Speed-test screen: the speed-test tab's page, full screen.
 */
public class SpeedTestActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        return new SpeedMeasureFragment();
    }
}
