/*
 * Shows a check-in red packet screen, then turns a full-screen video ad into a reward request.
 * onCreate reads the check-in config from the login state, builds the headline with an enlarged
 * span and schedules an automatic open after 1500 ms. Tapping the open button takes the same
 * throttled path. loadRewardAd cancels the pending open and loads the video. A successful response
 * passes its message to requestReward as the ad task id, which posts to the server, logs
 * statistics, shows a follow-up ad with the current coin and cash, and closes the screen when the
 * request finishes.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import ads.loader.internal.manager.AdManager;
import app.model.CheckinConfig;
import app.network.HttpRequest;

import org.json.JSONObject;

import app.common.StringDecryptor;
import ad.feed.render.AdReportPayload;
import ad.feed.render.AdViewConfig;
import ad.feed.render.VideoShowListener;
import app.calendar.MessageDispatcher;
import app.calendar.StatusBarHelper;
import app.calendar.ToastUtil;
import app.checkin.UrlHelper;
import app.checkin.UserCoinManager;

import app.analytics.SdkUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Carries the delayed auto-open. loadRewardAd and onDestroy both clear every callback on it,
     * so the timer cannot start another load after a tap or after the screen is destroyed.
     */
    public Handler handler = new Handler();
    /**
     * Static, so all instances share it. It is set back to false after every ad response, whether
     * or not the ad succeeded.
     */
    public static boolean requesting;

    /**
     * The intent asks for no start animation, and the finish override also removes the exit
     * transition, so the screen appears and disappears without animating.
     */
    public static void show(Activity activity) {
        Intent intent = new Intent(activity, CheckInPacketActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);

        // The check-in config is the current login state value. If there is none, there is nothing
        // to show, so the activity closes before any view is filled.
        CheckinConfig checkinConfig = (CheckinConfig) UserCoinManager.getInstance().getLoginState().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder spannable = new SpannableStringBuilder();
        // This is the exclusive end of the enlarged span, which always starts at index 2.
        int countToEnd;
        int keep = checkinConfig.getCheckinKeepDays();
        if (keep == 4) {
            spannable.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            countToEnd = 3;
        } else if (keep == 7) {
            spannable.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            countToEnd = 4;
        } else {
            // Other streak lengths show that day's coin from a seven-entry list indexed by keep.
            // For a coin of 30 the end is 2 + 2 = 4, so the characters at indices 2 and 3 are
            // enlarged. A keep outside 0..6, or an entry that is not an Integer, throws, and the
            // code falls back to the fixed text with end 3.
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    String coin = ((Integer) checkinConfig.getCheckinCoinList().get(keep)).toString();
                    spannable.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + coin + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    countToEnd = coin.length() + 2;
                } catch (Exception e) {
                    spannable.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    countToEnd = 3;
                }
            } else {
                spannable.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                countToEnd = 3;
            }
        }
        // Draws characters from index 2 up to countToEnd at 1.8 times the normal size. The
        // inclusive start means text inserted at index 2 also takes the larger size.
        spannable.setSpan(new RelativeSizeSpan(1.8f), 2, countToEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(spannable);

        findViewById(R.id.iv_open).setOnClickListener(this::onOpenButtonClick);
        // Opens the packet by itself after 1.5 s if the user has not tapped. The timer and the tap
        // call the same throttled method.
        handler.postDelayed(this::openPacketWithThrottle, 1500);

        // The popup is shown only when the dispatcher reports that it has not been shown yet.
        if (!MessageDispatcher.isMessageShown(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            MessageDispatcher.showPopupDefault(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr((getString(R.string.component_4_check_in_packet_title))));
        ((TextView) findViewById(R.id.tv_desc)).setText((Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips))));
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void onOpenButtonClick(View v) {
        openPacketWithThrottle();
    }

    public final void openPacketWithThrottle() {
        // The tap and the timer both hand the open button and a 2000 ms interval to the throttle
        // helper, so both sources share one gate before loadRewardAd runs.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::loadRewardAd, 2000);
    }

    private void loadRewardAd() {
        // Cancels the 1500 ms auto-open, so a manual tap does not lead to a second ad load later.
        handler.removeCallbacksAndMessages(null);
        AdViewConfig config = new AdViewConfig();
        config.setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        config.setEnabled(false);
        AdManager.loadFullScreenVideo(this, config, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                // On success the response message becomes the task id for the reward request. On
                // failure the screen closes without asking for a reward.
                if (success) {
                    requestReward(msg);
                } else {
                    finish();
                }
                requesting = false;
            }

            @Override
            public void onVideoShow() {
                // Shows a dialog when the video starts, unless one is already pending.
                if (!MessageDispatcher.isMessagePending(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    MessageDispatcher.showDialogDefault(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    public final void requestReward(String adTaskId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String taskText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adTaskId;

        HttpRequest request = HttpRequest.postOf(UrlHelper.buildUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This parameter is always sent with the value 1. The three below are added only for a
        // non-empty task id, so a null or empty id still sends a request.
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(adTaskId)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTaskId);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkUtils.toPixels(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    // optInt gives 0 when the field is missing, and sendStatistics then leaves the
                    // status parameter out.
                    int status = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sendStatistics(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    AdReportPayload reportPayload = new AdReportPayload();
                    reportPayload.setRequestId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportPayload.setErrorCodeFromInt(status);
                    reportPayload.setAdSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The title is formatted with the coin and cash values read when the response
                    // arrives.
                    reportPayload.setCallbackTitle(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), UserCoinManager.getInstance().getCoin(), UserCoinManager.getInstance().getCash()));
                    reportPayload.setAutoPlay(true);
                    reportPayload.setVisible(true);
                    AdManager.showAdWithParam(CheckInPacketActivity.this, "", reportPayload, null);
                } else {
                    // A response that parses to null shows a toast instead of the follow-up ad.
                    ToastUtil.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message, String rsp) {
                super.onError(code, message, rsp);
                // Shows the server's message when it has one, otherwise a fixed fallback text.
                ToastUtil.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen whatever the success flag is, so every request that reaches
                // onFinish ends this activity.
                finish();
            }
        });
    }

    /**
     * A status of 0 and an empty id are each left out of the event, so only values that carry
     * information are reported.
     */
    public final void sendStatistics(int status, String adTaskId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (status != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
        }
        if (!QfqStringUtil.isStringEmpty(adTaskId)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTaskId);
        }
        statistics.send();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero enter and exit animations make the close match the no-animation launch in show.
        overridePendingTransition(0, 0);
    }
}
