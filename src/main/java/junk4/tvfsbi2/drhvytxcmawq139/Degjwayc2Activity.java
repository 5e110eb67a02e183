/*
 * Shows a single screen whose layout comes from one resource, set up after the superclass onCreate
 * call, with no fields or state.
 */
package junk4.tvfsbi2.drhvytxcmawq139;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Degjwayc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tvfsbi2_drhvytxcmawq139_activity_degjwayc2);
    }
}
