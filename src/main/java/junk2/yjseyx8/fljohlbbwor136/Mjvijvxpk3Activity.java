/*
 * Displays one screen: onCreate calls a three-argument check, ignores its answer, then inflates
 * the layout.
 */
package junk2.yjseyx8.fljohlbbwor136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mjvijvxpk3Activity extends Activity {
    /**
     * Always returns false; none of a, b or c is read, so a null b is accepted.
     */
    public static boolean isMatch(long a, String b, double c) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-2949141109972318732L, "trusiqxhe", 0.692510839073003d);
        setContentView(R.layout.junk2_yjseyx8_fljohlbbwor136_activity_mjvijvxpk3);
    }
}
