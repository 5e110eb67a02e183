/*
 * Shows a full-screen success pop-up that carries a title and, when allowed, a native feed ad.
 * launch passes the title and ad code as intent extras and turns off the transition animation.
 * init reads the extras back and applies the ad code only if ScanKeys.featureEnabled is set and
 * RemoteConfig's native-ad check reports true. The back key is swallowed, so the close button is
 * the only exit.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.scan.config.ScanKeys;
import app.config2.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void launch(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void init() {
        Intent i = getIntent();
        setTextViewText(R.id.tv_title, i != null ? i.getStringExtra("TITLE") : null);

        if (ScanKeys.featureEnabled) {
            RemoteConfig.getInstance().checkNativeAd(this::loadNativeAd);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
    }

    private void loadNativeAd(boolean showAd) {
        if (showAd) {
            QfqNativeFeedAdView mQfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (mQfqNativeFeedAdView != null) {
                Intent i = getIntent();
                // A missing intent leaves the ad view with a null code.
                mQfqNativeFeedAdView.setAdCode(i != null ? i.getStringExtra("NATIVE_AD_CODE") : null);
            }
        }
    }

    private void closeDialog() {
        // Result code 2002 is set before finish, and the zero transition makes the close instant,
        // matching launch.
        setResult(2002);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored; the dialog closes only through the close button
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here stops it before the default handling that would close the
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }
}
