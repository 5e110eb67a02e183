/*
 * Inflates a single layout in onCreate after the base Activity setup and a call to a static
 * helper.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Screen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode(1360933561, .6495492f, false, 4376580741872572236l);
        setContentView(R.layout.junk3_ke0_vjrojtsu144_activity_bkgac18);
    }

    /**
     * Produces one constant long whatever int, float, flag or long is given, so moving the call
     * within onCreate changes nothing that is shown.
     */
    public static long computeLongCode(int i1, float v, boolean b, long l) {
        return 3937533422635134999l;
    }
}
