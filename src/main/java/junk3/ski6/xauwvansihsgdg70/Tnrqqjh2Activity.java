/*
 * Displays one screen, calling a static helper with a literal string before the layout is
 * inflated.
 */
package junk3.ski6.xauwvansihsgdg70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tnrqqjh2Activity extends Activity {

    /**
     * Returns a fixed float that the text argument does not change, so null or empty input gives
     * the same result.
     */
    public static float computeDetailRatio(String text) {
        return 0.10797089F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDetailRatio("slejx");
        setContentView(R.layout.junk3_ski6_xauwvansihsgdg70_activity_tnrqqjh2);
    }
}
