/*
 * Wraps a vendor reward video SDK as a VideoAdController that loads and then shows at once.
 * showVideo builds a request from the ad id and back-URL info, then creates a RewardVideoView
 * whose listener forwards events to the VideoAdListener, and loads it. onAdReady calls
 * showLoadedAd, which cancels the inherited timer and shows the view. loadVideo is showVideo with
 * preload false.
 */
package ad.waterfall;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.api.VideoAdController;

import app.common.StringDecryptor;

import app.ad.report.AdInteractionConfig;
import app.ad.report.AdReportInfo;
import app.ad.report.ActionReportBuilder;

import vendor.video.sdk.unified.model.AdError;
import vendor.video.sdk.unified.model.RewardVideoRequest;
import vendor.video.sdk.unified.reward.RewardVideoListener;
import vendor.video.sdk.unified.reward.RewardVideoView;

public class VivoRewardAd extends BaseAdapter2 implements VideoAdController {

    /**
     * Null until the first showVideo call, and replaced on every call; showLoadedAd does nothing
     * while it is null.
     */
    public RewardVideoView rewardView;


    /**
     * The custom-skip flag is always true here, and the report builder uses ad type 4.
     */
    public VivoRewardAd(AdInteractionConfig config, AdReportInfo reportInfo, Activity activity) {
        super(config, reportInfo, activity, true);
        isDisabled();
        adRequest = ActionReportBuilder.create(config, 4, getReportInfo());
    }

    /**
     * preload is not read. Each call builds a new view and loads it, and showing happens
     * automatically once the ad is ready.
     */
    @Override
    public void showVideo(@NonNull VideoAdListener videoLis, boolean preload) {

        checkReady();
        isDisabled();

        String reportInfo = getReportInfo().getAdId();

        RewardVideoRequest.Builder builder = new RewardVideoRequest.Builder(reportInfo);
        String backUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String buttonName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isDisabled();
        builder.setBackUrlInfo(new BackUrlInfo(backUrl, buttonName));
        isDisabled();

        rewardView = new RewardVideoView(
            getActivity(),
            builder.build(),
            new RewardVideoListener() {

                @Override
                public void onAdReady() {
                    showLoadedAd();
                }

                @Override
                public void onAdShow() {
                    // The price is read from the current rewardView and passed as a string.
                    videoLis.onAdShow(VivoRewardAd.getVideoAd(VivoRewardAd.this).getPrice() + "");
                    reportPlaceholder("", 0.95541435F);
                }

                @Override
                public void onAdClick() {
                    videoLis.onAdVideoBarClick();
                }

                @Override
                public void onAdClose() {
                    // Closing is reported as onAdLoaded with the ad id.
                    videoLis.onAdLoaded(VivoRewardAd.this.getReportInfo().getAdId());
                }

                @Override
                public void onError(AdError adError) {
                  // The timer is cancelled before the error code and message are forwarded.
                  VivoRewardAd.stopAdOf(VivoRewardAd.this);
                    reportPlaceholder("", 0.29991597F);
                    videoLis.onError(adError.getCode(), adError.getMessage());
                }

                @Override
                public void onRewardVerify() {
                    videoLis.onRewardVerify();
                    reportPlaceholder("", 0.6161394F);
                }
                public static int reportPlaceholder(String text, float value) {
                    return 582449968;
                }
            });

        trackEvent(true, 0.57405645F, 4822914117023849263L);

        rewardView.load();
    }

    @Override
    public void loadVideo(@NonNull VideoAdListener videoLis) {

     showVideo(videoLis,false);
     isDisabled();

    }

    /**
     * Cancels the timer before showing, so it cannot fire during playback.
     */
    public void showLoadedAd() {
        if (this.rewardView != null) {
            stopAd();
            isValidState(true, false, "", 0.5342823490133832);
            this.rewardView.show(getActivity());
        }
    }

    public final void stopAd() {
        if (timer != null) {
            trackEvent(false, 0.816599F, 3225883549964369077L);
            timer.cancel();
        }
    }

    public static RewardVideoView getVideoAd(VivoRewardAd ad) {
        return ad.rewardView;
    }

    public static void stopAdOf(VivoRewardAd ad) {
        ad.stopAd();
    }

    public static boolean isValidState(boolean first, boolean second, String text, double value) {
        return false;
    }

    public static long trackEvent(boolean flag, float value, long stamp) {
        return 3110686056949262730L;
    }
    public static boolean isDisabled(){
        return false;
    }

}
