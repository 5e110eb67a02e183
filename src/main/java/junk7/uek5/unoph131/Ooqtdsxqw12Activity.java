/*
 * Shows one screen: onCreate passes an int, a string and true to a static helper, then inflates
 * its layout.
 */
package junk7.uek5.unoph131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ooqtdsxqw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-1283189362, "lnfn", true);
        setContentView(R.layout.junk7_uek5_unoph131_activity_ooqtdsxqw12);
    }

    /**
     * Returns the same string literal for any item, count or states, null count included.
     */
    public static String formatTag(int item, String count, boolean states) {
        return "tdely";
    }
}
