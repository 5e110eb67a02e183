/*
 * Calls a static helper with three longs and a flag, then shows a fixed layout on creation.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hrsapxg12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(1354603087259304749l,-3630730164779004204l,5757335710832618866l,true);
        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_hrsapxg12);
    }

    /**
     * None of the three longs or the flag is read, and the method always returns the same string.
     */
    public static String computeString(long firstLong,long secondLong,long thirdLong,boolean flag){

        return "jyaiql";
    }
}
