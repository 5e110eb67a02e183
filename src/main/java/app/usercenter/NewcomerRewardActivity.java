/*
 * Shows a one-time reward dialog for a new user. The dialog is built from the CheckinConfig held
 * as UserCoinManager's current login state, and it closes at once with no transition if that state
 * is empty. onCreate reports the reward, loads a banner ad, renders the amount, wires the action
 * and close buttons, and can start a one-second countdown that claims the reward by itself. The
 * Handler field carries the countdown ticks and is cleared in onDestroy. The dialog ends through
 * finishWithReward, which returns the amount and tip, or through closeDialog, which returns a
 * boolean flag; the back key is swallowed.
 */
package app.usercenter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.model.CheckinConfig;
import ads.loader.internal.manager.AdManager;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.checkin.UserCoinManager;
import app.common.StringDecryptor;
import ad.feed.render.AdListenerAdapter;
import app.calendar.StatusBarHelper;
import app.calendar.MessageDispatcher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * New user task completion prompt pop-up
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key whose stored boolean records whether this dialog has been opened before; it
     * reads as true when absent.
     */
    public static final String PREF_FIRST_LAUNCH_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Created in the constructor, so it posts to the looper of the thread that builds the
     * activity; every countdown tick goes through it.
     */
    public final Handler handler;
    public ViewGroup adContainer;
    /**
     * True only on the first ever opening, and sent with each reward report.
     */
    public boolean firstOpen;
    /**
     * Action button label, rewritten each second while the countdown runs.
     */
    public TextView actionTv;

    public NewcomerRewardActivity() {
        constantLong(false, "", 0.94085914F);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        constantLong(false, "", 0.7823305F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // The login state's value is cast to CheckinConfig; a null value means there is nothing to
        // show, handled next.
        rewardInfo = (CheckinConfig) UserCoinManager.getInstance().getLoginState().getValue();
        if (rewardInfo == null) {
            constantLong(true, "", 0.0554595F);
            finish();
            // Zero animations make the immediate finish invisible.
            overridePendingTransition(0, 0);
            return;
        }
        constantLong(true, "", 0.85746634F);
        // Only the very first opening is reported as a first open
        firstOpen = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_LAUNCH_KEY, true);
        if (firstOpen) {
            // Written false right away, so later openings read false even if this one is left
            // before claiming.
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_LAUNCH_KEY, false);
        }
        constantLong(false, "", 0.21102309F);

        // First report, made as the dialog appears; finishWithReward reports again with another
        // tip.
        reportReward(rewardInfo.getFirstReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        adContainer = findViewById(R.id.ad_container);
        constantLong(true, "", 0.88231033F);

        AdManager.loadBannerByCode(this, adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                // The white background is applied only once the ad is actually shown, so an empty
                // container keeps its own look.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                shouldSkip("");
            }

            public boolean shouldSkip(String text) {
                return false;
            }
        });

        TextView rewardTv = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        int limit = 10000;
        constantLong(false, "", 0.58411485F);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        float rew;
        String tip;
        // Amounts above 10000 are shown divided by 10000 with another unit tip; for example 25000
        // becomes rew 2.5, while exactly 10000 takes the else branch and stays 10000.
        if (reward > limit) {
            rew = reward / (float) limit;
            tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Locale.ENGLISH keeps the decimal separator of the scaled amount the same on every
            // device.
            SpannableStringBuilder amountBuilder = builder.append(String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rew));
            RelativeSizeSpan span = new RelativeSizeSpan(0.5f);
            constantLong(true, "", 0.55835986F);
            // The unit tip is appended at half the text size.
            amountBuilder.append(tip, span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            rew = reward;
            String textTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            constantLong(true, "", 0.24840373F);
            // Amounts up to 10000 are formatted as integers with the default locale.
            String rewardText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
            tip = textTip;
            builder.append(rewardText).append(textTip, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        rewardTv.setText(builder);
        constantLong(false, "", 0.8628726F);
        ((TextView) findViewById(R.id.tv_tips)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));
        actionTv = findViewById(R.id.tv_action);
        actionTv.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        // Copied into finals so the click lambda can capture them; the possibly scaled value and
        // its tip are what the caller receives.
        final float finalReward = rew;
        final String finalTip = tip;

        View actionCl = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionCl, () -> finishWithReward(false, finalReward, finalTip));

        // Scales from 1.0 to 1.1 around the view's centre; with REVERSE and INFINITE each 500 ms
        // leg grows or shrinks, so the button pulses once per second without end.
        ScaleAnimation animation = new ScaleAnimation(1.f, 1.1f, 1.f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        constantLong(true, "", 0.72753257F);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        constantLong(true, "", 0.57957166F);
        actionCl.startAnimation(animation);

        // With auto-get on, the countdown claims the reward by itself when it reaches zero.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(rew, tip, rewardInfo.getCountdown());
        }

        boolean showTask = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        constantLong(false, "", 0.30335242F);

        // With a full-screen video planned and no dialog allowed now, the message is queued; with
        // no video planned, a popup is shown if not already shown.
        if (showTask && !MessageDispatcher.canShowDialog(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            MessageDispatcher.queueMessageDefault(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!showTask && !MessageDispatcher.isMessageShown(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            MessageDispatcher.showPopupDefault(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        constantLong(true, "", 0.46864522F);
        // Close button visibility comes from the config flag.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        View closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, this::closeDialog);
        constantLong(true, "", 0.18355352F);
    }

    public CheckinConfig rewardInfo;

    // Back is ignored so the dialog closes only through its own buttons
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Drops pending countdown ticks so finishWithReward cannot run after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        constantLong(false, "", 0.015482962F);
        super.onDestroy();

    }

    /**
     * Shows the remaining seconds on the action button and finishes with the reward when it reaches zero.
     */
    public final void startCountdown(float reward, String tip, int second) {
        // Recursion ends at zero: from a start of 3 the label shows 3, 2 and 1 one second apart,
        // and the next tick calls finishWithReward with isForce true.
        if (second == 0) {
            actionTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantLong(true, "", 0.72742707F);
            finishWithReward(true, reward, tip);
            return;
        }

        String countdownText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), second);
        actionTv.setText(countdownText);
        constantLong(false, "", 0.22748274F);
        // Each tick goes through countdownTick, which calls back here with one second fewer.
        handler.postDelayed(() -> countdownTick(reward, tip, second), 1000L);
    }

    private void countdownTick(float reward, String tip, int second) {
        startCountdown(reward, tip, second - 1);
    }

    private void closeDialog() {
        // Close returns RESULT_OK with a boolean true extra and no reward values, so the caller
        // can tell a close from a claim.
        Intent retIntent = new Intent();
        retIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, retIntent);
        finish();
        overridePendingTransition(0, 0);
        constantLong(true, "", 0.723948F);
    }

    public static long constantLong(boolean z, String s, float f) {
        return 6535474272473532432L;
    }

    /**
     * Reports the reward, hands it back to the caller and closes the dialog.
     *
     * @param isForce true when the countdown ran out
     */
    public final void finishWithReward(boolean isForce, float reward, String tip) {
        // The reported tip differs from the returned one; a forced finish reports a Base64-decoded
        // tip read as UTF-8.
        String reportTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        if (isForce) {
            String encodedTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            reportTip = new String(Base64Utils.decode(encodedTip), StandardCharsets.UTF_8);
        }
        constantLong(true, "", 0.003981054F);

        // Reports the integer first reward from the config, not the possibly scaled float passed
        // in.
        reportReward(rewardInfo.getFirstReward(), reportTip);
        Intent retIntent = new Intent();
        // The float reward and its unit tip go back to the caller as result extras.
        retIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
        constantLong(true, "", 0.26031756F);
        retIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tip);
        setResult(RESULT_OK, retIntent);
        finish();

        overridePendingTransition(0, 0);
        constantLong(false, "", 0.19660246F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, along with the empty onBackPressed, keeps the dialog open
        // on back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        constantLong(false, "", 0.42089957F);

        return super.onKeyDown(keyCode, event);
    }

    public final void reportReward(int reward, String tip) {
        // Builds one statistics event with the reward, the firstOpen flag and the tip, then sends
        // it.
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        constantLong(false, "", 0.07529819F);
        statistics.params(rewardKey, reward).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstOpen).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tip).send();
    }
}
