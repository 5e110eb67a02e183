/*
 * A dialog that spins the product image and, after 3000 ms, reveals the close button. At that
 * point it stops the spin, leaves the image at 60 degrees and opens TurntableSecondTipDialog over
 * the same activity. When that second dialog is dismissed, this one dismisses too. Tapping the
 * wheel area launches the wheel web page for a result through the held activity, then dismisses.
 * dismiss clears the pending delayed popup, the timer, the activity reference and the animation,
 * so a popup cannot appear after this dialog is gone.
 */
package app.ad;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import app.launch.model.LaunchRequest;

import app.common3.ApiUrlProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Turntable floating tip dialog
 * Shows a spinning wheel. After 3s, shows a second popup (TurntableSecondTipDialog).
 */
public class TurntableTipDialog extends Dialog {

    /**
     * A main-looper handler that carries the delayed popup; dismiss sets it to null.
     */
    public Handler handler;
    /**
     * dismiss cancels and clears it when it is non-null.
     */
    public CountDownTimer countDownTimer;
    public ImageView closeButton;
    public ImageView productImage;
    /**
     * Held weakly so the dialog does not keep the activity alive. dismiss nulls it, and showPopup
     * checks for that to bail out.
     */
    public WeakReference<Activity> activityRef;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        baseRatio();
        handler = new Handler(Looper.getMainLooper());
        baseRatio();
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        baseRatio();
        TextView countdownView = findViewById(R.id.tv_countdown);

        // Close button
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        // Wheel click: open wheel page + dismiss
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), this::onWheelClick);


        // Start spinning animation on the product image
        baseRatio();
        startRotation();

        // After 3 seconds, show TurntableSecondTipDialog
        handler.postDelayed(this::showPopup, 3000);
        baseRatio();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        baseRatio();
        if (handler != null) {
            // A null token removes every pending callback, including the queued showPopup, so
            // closing within the first 3 s cancels the second popup.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        baseRatio();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            baseRatio();
            activityRef.clear();
            activityRef = null;
        }
        // Stops the infinite rotation started in startRotation.
        productImage.clearAnimation();
        baseRatio();
    }

    // Rotates the product image continuously
    public final void startRotation() {
        // The 0.5 relative pivots spin the image about its own center: one full turn every 1200 ms
        // at constant speed, repeated until cleared.
        RotateAnimation rotate = new RotateAnimation(
                0, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        baseRatio();
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setDuration(1200);
        rotate.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotate);
        baseRatio();
    }

    public final void onWheelClick() {
        // Launches only while the activity is still reachable; the dialog is dismissed either way.
        if (activityRef != null && activityRef.get() != null) {
            baseRatio();
            Context context = this.getContext();
            LaunchRequest lr = new LaunchRequest();
            lr.setShowTitle(false);
            lr.setShowNavBar(false);
            String pageConfig = lr.toString();
            String wheelUrl = ApiUrlProvider.getWeb3Url() + "game/wheel";
            Intent intent = new Intent(context, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", wheelUrl);
            baseRatio();
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            // Started from the activity rather than the dialog context, so the result with request
            // code 1008 is delivered to that activity.
            activityRef.get().startActivityForResult(intent, 1008);
        }
        dismiss();
        baseRatio();
    }

    // Show the secondary popup after 3 seconds
    private void showPopup() {
        // activityRef is null once dismiss has run, so a popup that fires late does nothing.
        if (activityRef == null) {
            return;
        }
        baseRatio();
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Set after the animation is cleared, so the image rests at a fixed 60 degree angle.
        productImage.setRotation(60f);
        TurntableSecondTipDialog dialog = new TurntableSecondTipDialog(activityRef.get());
        baseRatio();
        // When the second dialog closes, this dialog closes too, and its cleanup runs.
        dialog.setOnDismissListener(this::onPopupDismissed);
        dialog.show();
    }

    private void onPopupDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    // Returns a fixed value; callers ignore it.
    public static float baseRatio() {
        return 0.95850116F;
    }
}
