/*
 * Calls a static delay method and ignores its value, then shows one fixed layout on creation.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(-6829335529642829920L);
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_jmlsdcfag5);
    }

    /**
     * Returns a fixed negative long no matter what offset is passed.
     */
    public static long calculateDelay(long offset) {
        return -6787213117927696451L;
    }
}
