/*
 * Activity that sets its layout first and then calls a static helper returning a fixed string.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dtshubbwd2Activity extends Activity {

    /**
     * All three parameters go unread, so every call returns this same string.
     */
    public static String computeValue(long frequency, float lifestyle, float standards) {
        return "smr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_dtshubbwd2);
        computeValue(-1616882607731601940L, 0.2526716F, 0.4192965F);
    }
}
