/*
 * Shows a free-network dialog whose connection is only simulated. Pressing connect starts a
 * spinning icon and, after a random delay, always switches to a failure screen. The right button's
 * tag holds the state ("0" ready, "1" connecting, "2" failed), and onActionClick branches on it.
 * showMessage resets to the ready state and rebinds both buttons through DebounceHelper before
 * showing. dismiss stops the animation and drops every pending handler message, so a failure
 * posted before closing never reaches a closed dialog.
 */
package wifi.connect.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.common3.DebounceHelper;
import app.usage.WifiScanner;
import app.ui.dialog.ConfirmDialog;
import app.usage.util.WifiStatistics;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

public class FakeWifiDialog extends ConfirmDialog {

    /**
     * Created with no Looper argument, so it posts to the thread that builds the dialog.
     */
    public final Handler handler;
    public final ImageView statusImage;
    public final TextView infoText;
    public final Button leftButton;
    public final Button rightButton;
    /**
     * Stored once so the same Runnable is posted each time; dismiss removes it along with all
     * other callbacks.
     */
    public final Runnable failureTask;

    public FakeWifiDialog(Context context) {
        super(context, R.layout.dialog_fake_wifi, R.style.QfqDialogTranslucentTheme);
        handler = new Handler();
        statusImage = findViewById(R.id.imageIv);
        infoText = findViewById(R.id.infoTv);
        leftButton = (Button) getNegativeButton();
        rightButton = (Button) getPositiveButton();
        failureTask = this::showFailure;
    }

    private void showFailure() {
        clearImageAnimation();
        setMessage("附近免费WiFi连接数已满");
        statusImage.setImageResource(R.mipmap.ic_fake_wifi_failure);
        rightButton.setTag("2");
        leftButton.setTag("2");
        rightButton.setText("优化网络");
        leftButton.setText("继续尝试");
        rightButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        leftButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_cancel);
        infoText.setText("请稍后再试");
        leftButton.setTextColor(0xFF0093FF);

        // When WifiScanner reports location state 0, the failure screen offers only the left
        // button.
        if (WifiScanner.getInstance().getLocationStateValue() == 0) {
            rightButton.setVisibility(View.GONE);
        }
    }

    private void closeDialog() {
        dismiss();
    }

    /**
     * Any tag other than "1" or "2", including "0" from resetState, starts a connection attempt;
     * while the tag is "1", clicks are ignored.
     */
    private void onActionClick() {
        String tag = rightButton.getTag().toString();
        if ("1".equals(tag)) {
            // Connecting
        } else if ("2".equals(tag)) {
            WifiStatistics.sendConnectionEvent("免费Wi-Fi优化点击");
            getContext().startActivity(new Intent(getContext(), WifiSpeedUpActivity.class));
            dismiss();
        } else {
            // Marks the state as connecting first so repeat clicks hit the empty branch. The
            // failure is then posted after (nextInt(5)+2)*1000 ms; for example, a draw of 3 gives
            // 5000 ms, so the delay ranges from 2 to 6 seconds.
            rightButton.setTag("1");
            rightButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm_disable);
            statusImage.setImageResource(R.mipmap.ic_fake_wifi_connecting);
            statusImage.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.connecting_wifi_rotate_anim));
            setMessage("线路连接中...");
            infoText.setText("");
            //模拟连接中需要的时间
            handler.postDelayed(failureTask, (new Random().nextInt(5) + 2) * 1000);
        }
    }

    @Override
    public void dismiss() {
        clearImageAnimation();
        // Passing null removes every callback and message, which cancels a pending failureTask.
        handler.removeCallbacksAndMessages(null);
        super.dismiss();
    }

    public final void clearImageAnimation() {
        if (statusImage != null) {
            statusImage.clearAnimation();
        }
    }

    /**
     * Sets the title after resetState, so the given message replaces the title while the body text
     * returns to its defaults.
     */
    public void showMessage(String message) {
        resetState();
        setTitleText(message);
        show();
    }

    /**
     * Listeners are re-registered on each reset. The left button always calls closeDialog, so in
     * the failure screen its new label still just closes the dialog.
     */
    public final void resetState() {
        rightButton.setTag("0");
        leftButton.setTag("0");

        rightButton.setVisibility(View.VISIBLE);
        statusImage.setImageResource(R.mipmap.ic_fake_wifi_normal);
        setMessage("类型: 免费网络");
        infoText.setText("连接人数: 10000+人");
        rightButton.setBackgroundResource(R.drawable.btn_dialog_fake_wifi_confirm);
        leftButton.setText("取消");
        rightButton.setText("连接");

        DebounceHelper.setDebouncedClick(rightButton, this::onActionClick);
        DebounceHelper.setDebouncedClick(leftButton, this::closeDialog);
    }
}
