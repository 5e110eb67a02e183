/*
 * Asks a random addition question and reports the result to one callback held in a static slot
 * until it fires. A correct answer reports passed with a fresh random UUID. Leaving the page any
 * other way except a configuration change reports not passed.
 */
package app.ui.dialog2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Random;
import java.util.UUID;

import liuliang.Internet.haitang.R;

/**
 * 人机验证页：验证结果交给启动方的回调。
 * 替身：这里没有可用的验证服务，只出一道随机的加法题（两数之和）。答对即通过，并给出新的验证 id（随机 UUID）；
 * 空答案或答错会提示并留在本页（转屏重建本页时换一道题，回调仍留着）；返回键关闭页面，结果为未通过
 */
public class CaptchaActivity extends Activity {

    public interface CaptchaCallback {
        void onResult(boolean passed, String captchaId);
    }

    /**
     * Static so the callback survives the page being recreated; startForAd overwrites any earlier
     * callback without telling it.
     */
    public static CaptchaCallback pendingCallback;

    private int answer;

    public static void startForAd(Activity activity, CaptchaCallback callback) {
        pendingCallback = callback;
        activity.startActivity(new Intent(activity, CaptchaActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captcha);
        Random random = new Random();
        // Both terms run from 1 to 20, so answers run from 2 to 40; a recreated page draws a new
        // pair.
        int a = random.nextInt(20) + 1;
        int b = random.nextInt(20) + 1;
        answer = a + b;
        ((TextView) findViewById(R.id.tv_captcha_question)).setText(a + " + " + b + " = ?");
        findViewById(R.id.btn_captcha_submit).setOnClickListener(v -> checkAnswer());
    }

    private void checkAnswer() {
        String text = ((EditText) findViewById(R.id.et_captcha_answer)).getText().toString().trim();
        // Compared as trimmed text, so " 7 " passes for 7 but "07" does not.
        if (!text.equals(String.valueOf(answer))) {
            Toast.makeText(this, "答案不正确，请重试", Toast.LENGTH_SHORT).show();
            return;
        }
        CaptchaCallback callback = pendingCallback;
        // Cleared before finish so the later onDestroy finds the slot empty and does not also
        // report a failure.
        pendingCallback = null;
        finish();
        if (callback != null) {
            callback.onResult(true, UUID.randomUUID().toString());
        }
    }

    @Override
    protected void onDestroy() {
        // A configuration change keeps the callback for the recreated page; any other destroy
        // reports not passed if no result went out yet.
        if (!isChangingConfigurations()) {
            CaptchaCallback callback = pendingCallback;
            pendingCallback = null;
            if (callback != null) {
                callback.onResult(false, null);
            }
        }
        super.onDestroy();
    }
}
