/*
 * Shows one fixed screen; onCreate inflates its layout, then calls computeInt with four literal
 * arguments.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qrebp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_qrebp14);
        computeInt(3276749129889926453L,0.9002987713510346,0.2711798F,-346002643);
    }

    /**
     * seed, ratio, factor and count are unread, so every call returns 2046710278.
     */
    public static int computeInt(long seed,double ratio,float factor,int count) {
        int result = 2046710278;
        return result;
    }
}
