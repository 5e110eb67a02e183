/*
 * Builds an interstitial ad request from the starter's intent extras and closes itself when the
 * factory returns no ad, when the ad reports an error, or when it is dismissed.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.os.Bundle;

import ad.api.AdSdkManager;
import ad.api.InterstitialAdController;
import app.ad.report.AdInteractionConfig;
import app.common.StringDecryptor;

/**
 * 插屏广告页：按启动方给的场景与代码位请求插屏广告，广告关闭、出错或没有广告时关闭本页
 */
public class AdInterstitialActivity extends Activity {

    // 与启动方放场景、代码位、行为号、任务号所用的（隐藏的）名字相同
    public static final String EXTRA_SCENE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_CODE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_ACTION_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EXTRA_TASK_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each extra is read under the shared key; a missing one leaves the default: scene 0 and a
        // null code, action id and task id.
        AdInteractionConfig config = new AdInteractionConfig.Builder()
                .interactionType(getIntent().getIntExtra(EXTRA_SCENE, 0))
                .adCode(getIntent().getStringExtra(EXTRA_CODE))
                .actionId(getIntent().getStringExtra(EXTRA_ACTION_ID))
                .taskId(getIntent().getStringExtra(EXTRA_TASK_ID))
                .build();
        InterstitialAdController ad = AdSdkManager.getAdFactory().createInterstitialAd(config, this);
        // With no controller there is nothing to wait for, so the page closes at once; it has no
        // content view of its own.
        if (ad == null) {
            finish();
            return;
        }
        ad.setListener(new InterstitialAdController.InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                finish();
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            // Dismiss and error both end the page, while show and click leave it open.
            @Override
            public void onDismiss() {
                finish();
            }
        });
    }
}
