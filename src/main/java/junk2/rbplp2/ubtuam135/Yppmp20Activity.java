/*
 * Calls derive with false and ignores the returned string before setting the activity's fixed
 * layout.
 */
package junk2.rbplp2.ubtuam135;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Yppmp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(false);

        setContentView(R.layout.junk2_rbplp2_ubtuam135_activity_yppmp20);
    }

    /**
     * eventId is never read; true and false give the same string.
     */
    public static String derive(boolean eventId) { return "lym";
    }
}
