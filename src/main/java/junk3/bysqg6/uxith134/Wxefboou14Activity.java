/*
 * Activity that sets its layout and then calls a static helper returning a fixed string.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wxefboou14Activity extends Activity {

    /**
     * Its three arguments are never read, so the result is identical for any input.
     */
    public static String computeValue(long restaurant, float supervisor, boolean repairs) {
        return "kojsqgru";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_wxefboou14);
        computeValue(5691447163973528300L, 0.51326156F, false);
    }
}
