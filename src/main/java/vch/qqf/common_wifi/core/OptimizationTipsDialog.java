package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.common3.DateUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

/**
 * Optimisation tips shown when leaving the speed-up result page, at most once a day. Its button
 * answers RESULT_OK, which closes the caller.
 */
public class OptimizationTipsDialog extends Activity {

    private static final String KEY_LAST_DAY = "optimization_tips_last_day";

    /** Returns true when it opened the tips screen (its RESULT_OK then closes the caller). */
    public static boolean startIfDue(Activity activity) {
        String today = DateUtil.getNowFormatted("yyyy-MM-dd");
        if (today.equals(QfqPreferencesUtil.getString(activity, KEY_LAST_DAY))) {
            return false;
        }
        QfqPreferencesUtil.putString(activity, KEY_LAST_DAY, today);
        activity.startActivityForResult(new Intent(activity, OptimizationTipsDialog.class), 1);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_optimization_tips);
        findViewById(R.id.btn_tips_ok).setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
    }
}
