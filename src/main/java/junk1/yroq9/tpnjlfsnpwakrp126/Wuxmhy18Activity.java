/*
 * Derives a weight from a fixed stamp, factor and count with weighValue, then inflates its layout.
 */
package junk1.yroq9.tpnjlfsnpwakrp126;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wuxmhy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 6845488118396493188L;
        float factor = 0.002526939f;
        int d = 1253152193;
        float weight = weighValue(stamp, factor, d);
        setContentView(R.layout.junk1_yroq9_tpnjlfsnpwakrp126_activity_wuxmhy18);
    }

    /**
     * The count parameter receives the local d from onCreate; no argument is read and the same
     * float is returned on each call.
     */
    public static float weighValue(long stamp, float factor, int count) {
        return 0.37515903f;
    }
}
