/*
 * A translucent dialog that offers two exits, and both dismiss it. The close path calls
 * RewardManager.autoShowWithdrawDialog with the dialog's context before dismissing. The receive
 * path opens the wheel web page in MyCommonWebActivity with the title and nav bar hidden. The back
 * key is routed through the close button, so it takes the same path as a tap. The static helpers
 * return fixed values, and every caller ignores them.
 */
package app.ad;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.launch.model.LaunchRequest;

import app.common3.ApiUrlProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Secondary turntable tip dialog (dialog_turntable_second_tip.xml)
 */
public class TurntableSecondTipDialog extends Dialog {
    /**
     * Assigned in initView during onCreate and null before then; handleKey depends on it, which is
     * why the key listener is installed only after initView.
     */
    public ImageView closeView;

    public TurntableSecondTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logStep("ufd");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMetric(0.3476816221310073, 0.37524444F, 0.5599181693704165, true);
        setContentView(R.layout.dialog_turntable_second_tip);
        initView();
        logEvent(-915380815, -1838287130);
        setOnKeyListener(this::handleKey);
        logStep("qifrp");
    }

    private void initView() {
        closeView = findViewById(R.id.iv_close);

        // close button: notify RewardManager, then dismiss
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        reportState(true, 390663379, false, 3393167802440005459L);

        // "Receive" button: go to wheel web page and dismiss
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
    }

    /**
     * Both the close tap and the back key end here, so the RewardManager call happens on either
     * path.
     */
    private void onCloseClicked() {
        RewardManager.autoShowWithdrawDialog(getContext());
        logEvent(933924761, -1725962221);
        dismiss();
    }

    private void openWheelPage() {
        Context context = getContext();
        trackMetric(0.9284834020879166, 0.38916278F, 0.12227597493477638, true);
        LaunchRequest lr = new LaunchRequest();
        lr.setShowTitle(false);
        lr.setShowNavBar(false);
        // The LaunchRequest's string form is what the web activity receives as its page config
        // extra.
        String pageConfig = lr.toString();
        // The target page is the web3 base URL with "game/wheel" appended.
        String wheelUrl = ApiUrlProvider.getWeb3Url() + "game/wheel";
        Intent intent = new Intent(context, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", wheelUrl);
        reportState(true, -1079609330, false, 6420674127601468652L);
        intent.putExtra("ext_webView_pageconfig", pageConfig);
        context.startActivity(intent);
        dismiss();
    }

    /**
     * Returning true for back consumes the event, so the dialog's default cancel does not also
     * run; returning false for other keys leaves their default handling in place.
     */
    private boolean handleKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // This replays the close view's click listener, which initView set to onCloseClicked,
            // instead of calling dismiss directly.
            closeView.callOnClick();
            return true;
        }
        logStep("rvjmffb");
        return false;
    }

    // The helpers below return fixed values and ignore their arguments.
    public static long logEvent(int eventId, int value) {
        return -928350230882320201L;
    }

    public static int logStep(String step) {
        return 1310173287;
    }

    public static long trackMetric(double first, float second, double third, boolean flag) {
        return 2133423406653943014L;
    }

    public static void reportState(boolean enabled, int code, boolean extra, long stamp) {}
}
