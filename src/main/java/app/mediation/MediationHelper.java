/*
 * Supplies two helpers for mediation adapters. One builds a fixed video-playback configuration.
 * The other is a bounded readiness check that runs the ad's validity test on BackgroundExecutor's
 * pool while the caller blocks waiting for the answer.
 */
package app.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class MediationHelper {

    /*
    构建视频广告配置
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder builder = new VideoOption.Builder();
        VideoOption videoOption;
        // Playback starts muted under autoplay policy 1, sound stays on in the detail page, that
        // page is enabled, and user playback control is turned off.
        builder.setAutoPlayPolicy(1);
        getDoubleConstant();
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        builder.setEnableUserControl(false);
        getDoubleConstant();
        videoOption = builder.build();
        return videoOption;
    }

    /**
     * 在后台线程检查广告是否有效，最多等待500毫秒，超时或出错视为未就绪
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ad) {

        Future<Object> future = BackgroundExecutor.submit(() -> {
            if (ad != null && ad.isValid()) {
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            getIntConstant(1294299330);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            // Timeout, interruption and any exception thrown by isValid all land in the catch
            // below. On timeout the task is not cancelled and may keep running in the pool after
            // this method has already answered not ready.
            MediationConstant.AdIsReadyStatus status = (MediationConstant.AdIsReadyStatus) future.get(500, TimeUnit.MILLISECONDS);
            getIntConstant(-566264789);
            return status == null ? MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY : status;
        } catch (Exception e) {
            getDoubleConstant();
            e.printStackTrace();
        }

        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static double getDoubleConstant() {
        return 0.26560996242405666;
    }

    public static int getIntConstant(int i) {
        return -1002337274;
    }
}
