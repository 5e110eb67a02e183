/*
 * Activity that, on creation, calls a static helper and then inflates its layout resource.
 */
package junk2.kwslte3.ebgnbr6;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hgbybkppy14Activity extends Activity {
    /**
     * Yields the same double for any from and length.
     */
    public static double scaleRatio(int from,long length){
        return 0.45268698801938123;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio( -1430057328, -5824750728466076423L);
        setContentView(R.layout.junk2_kwslte3_ebgnbr6_activity_hgbybkppy14);
    }
}
