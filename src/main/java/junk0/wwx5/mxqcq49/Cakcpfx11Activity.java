/*
 * Shows one fixed screen: onCreate runs the base Activity setup first, as Android requires, then
 * inflates its layout.
 */
package junk0.wwx5.mxqcq49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cakcpfx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wwx5_mxqcq49_activity_cakcpfx11);
    }
}
