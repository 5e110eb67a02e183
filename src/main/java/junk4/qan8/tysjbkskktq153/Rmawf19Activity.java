/*
 * Shows one screen; onCreate passes a tag, two ints and a timestamp to a static logging helper
 * before setting the layout.
 */
package junk4.qan8.tysjbkskktq153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rmawf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("utlimitm", -910899120, 980658260, -544695245057755956L);
        setContentView(R.layout.junk4_qan8_tysjbkskktq153_activity_rmawf19);
    }

    /**
     * Has an empty body, so nothing is written or kept.
     */
    public static void logEntry(String tag, int first, int second, long timestamp) {
    }
}
