/*
 * On creation, validates a range from two doubles, a name and a long, then inflates the layout.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.9827821863474429,"byjq",0.04011069614588425,6740055907673100479L);
        setContentView(R.layout.junk1_myfvf9_fnhtypgb39_activity_epsisuui17);
    }

    /**
     * Always returns false, so every range fails validation; the call in onCreate with 0.98 and
     * 0.04 also yields false.
     */
    public static boolean validateRange(double input1, String name, double input3,  long input4)  {
        return false;
    }
}
