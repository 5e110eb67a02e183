/*
 * Shows its layout first, then calls a static helper with two strings and a flag and ignores the
 * int result.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rsmmrhx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_rsmmrhx19);
        computeMatchCode("djru", "mcapkrxdjm", false);
    }

    /**
     * Returns a fixed int without comparing name and value, so null or equal strings give the same
     * answer.
     */
    public static int computeMatchCode(String name, String value, boolean flag) {
        return 2060534827;
    }
}
