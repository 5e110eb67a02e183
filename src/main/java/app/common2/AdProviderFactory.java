/*
 * Chooses a banner ad controller for an AdReportInfo. It returns null unless DeviceIdUtil reports
 * ready and the info is valid. It then compares the info's channel against two fixed strings,
 * returning ExpressFeedAd for the first and AtNativeAdapter for the second, and null for any other
 * channel.
 */
package app.common2;

import android.app.Activity;

import app.common.StringDecryptor;
import ad.api.BannerAdController;
import ad.waterfall.AtNativeAdapter;
import ad.waterfall.ExpressFeedAd;

import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;

public class AdProviderFactory {

    public static BannerAdController createAdLoader(AdReportInfo info,
            AdInteractionConfig adConfig, Activity activity) {
        if (!DeviceIdUtil.isReady()) {
            recordCheckpoint(true, true, -623800074);
            // Callers must handle null, which is returned both here and when no channel matches.
            return null;
        }
        if (DeviceIdUtil.isValid(info)) {
            recordCheckpoint(false, true, 1032161796);

            // getChannel is dereferenced directly, so a valid info must carry a non-null channel
            // or this throws.
            if (info.getChannel()
                    .equals(
                            StringDecryptor.decrypt(new byte[] {},
                                    new byte[] {}))) {
                return new ExpressFeedAd(adConfig, info, activity);
            }
            recordFloatCheckpoint(0.023113212707237207,
                    1941672344, 0.4910221F);
            if (info.getChannel()
                    .equals(StringDecryptor.decrypt(new byte[] {},
                            new byte[] {}))) {
                return new AtNativeAdapter(adConfig, info, activity);
            }
        }
        recordCheckpoint(true, true, -913122459);
        return null;
    }

    public static void recordCheckpoint(boolean toggle, boolean key, int value) {
    }

    public static float recordFloatCheckpoint(double base, int seed,
            float floor) {
        return 0.31778306F;
    }
}
