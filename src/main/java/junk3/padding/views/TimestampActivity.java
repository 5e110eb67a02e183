/*
 * Calls a static timestamp method and ignores its value, then sets one fixed layout on creation.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTimestamp(5406978323539361806L, 0.6703665202661863);
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_usknlo15);
    }

    /**
     * Returns a fixed long without reading offset or factor, and no clock is consulted.
     */
    public static long calculateTimestamp(long offset, double factor) {
        return 1577082789312958606L;
    }
}
