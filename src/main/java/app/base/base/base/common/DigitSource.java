package app.base.base.base.common;

import adsdk.core.common.base.manager.AdSdkManager;

/**
 * The digits the ad overlay draws over a shown ad: this device's id (its non-digits are skipped).
 */
public class DigitSource {

    public static String getDigits() {
        return AdSdkManager.getInstance().getDeviceId();
    }
}
