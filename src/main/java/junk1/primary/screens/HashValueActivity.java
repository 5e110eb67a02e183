/*
 * Activity whose onCreate runs a static hash helper with literal arguments before setting its
 * content view from a layout resource.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class HashValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue("xdpthtep",-6040043609968141570L,0.5206816F);
        setContentView(R.layout.junk1_kpmp6_wlebuoksqm97_activity_utrssebxp8);
    }

    /**
     * Returns the same long constant for every combination of arguments, so name, input2 and
     * input3 have no effect on the result.
     */
    public static long hashValue(String name,  long input2, float input3)  {
        return -1285565928536482585L;
    }
}
