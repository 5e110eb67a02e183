/*
 * Shows one screen from its layout resource, first calling a static helper that depends on none of
 * its inputs.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Htdshh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true);
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_htdshh9);
    }

    /**
     * Returns the same negative int whether the flag is true or false.
     */
    public static int getCount(boolean flag) {
        return -246154153;
    }
}
