/*
 * Calls a static formatting method with literal arguments before setting a fixed layout; the
 * method returns one constant string and its result is not kept.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LabelActivity extends Activity {

    /**
     * None of the four parameters is read, so a null prefix or any scale, stamp or case flag gives
     * the same string.
     */
    public static String formatLabel(String prefix, float scale, long stamp, boolean upper) {
        return "mprbinyx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("duwrxklhya", 0.75159425F, 3072288350973832173L, true);
        setContentView(R.layout.junk6_ppv1_ewjpgo79_activity_yrxdl0);
    }
}
