/*
 * Diagnostics page that inflates one text row per fact into user_list. The four rows are the
 * package name, the version name, the device maker, model and Android release, and the coin and
 * cash values from UserCoinManager.
 */
package gpb2.bjw6.evkrcwycul7.debug;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.calendar.AppEnvironment;
import app.checkin.UserCoinManager;
import liuliang.Internet.haitang.R;

/**
 * Diagnostics page reached by tapping the coin icon many times: package, version, device and the
 * account's coins.
 */
public class AppInfoActivity extends Activity {

    public static void start(Context context) {
        Intent intent = new Intent(context, AppInfoActivity.class);
        // Starting an activity from a non-activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_activity_list);
        setTitle(R.string.user_app_info_title);
        LinearLayout list = findViewById(R.id.user_list);
        UserCoinManager coins = UserCoinManager.getInstance();
        String[] rows = {
                getPackageName(),
                AppEnvironment.getVersionName(this),
                Build.MANUFACTURER + " " + Build.MODEL + " / Android " + Build.VERSION.RELEASE,
                coins.getCoin() + " / " + coins.getCash(),
        };
        for (String text : rows) {
            // Inflating against the list without attaching gives the row the list's layout params;
            // it is then added by hand. The row layout's root must be a TextView for the cast to
            // work.
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.user_list_row, list, false);
            row.setText(text);
            list.addView(row);
        }
    }
}
