/*
 * Inflates its own layout in onCreate, after the superclass setup that Android requires to run
 * first.
 */
package junk2.mn0.ltkiiskwoqlpul113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uuonako7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mn0_ltkiiskwoqlpul113_activity_uuonako7);
    }

}
