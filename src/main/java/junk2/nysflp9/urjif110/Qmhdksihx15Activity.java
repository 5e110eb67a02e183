/*
 * Inflates its own layout in onCreate, after the superclass setup that Android requires to run
 * first.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qmhdksihx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_qmhdksihx15);
    }

}
