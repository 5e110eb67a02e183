/*
 * Displays one screen after passing a fixed flag and code to an empty static method.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kysflhr1Activity extends Activity {

    /**
     * No range check is made on code; any int, including Integer.MAX_VALUE, returns immediately.
     */
    public static void reportIssue(boolean flag, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportIssue(true, 2139744388);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_kysflhr1);
    }
}
