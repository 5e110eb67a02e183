/*
 * Does nothing but inflate one fixed layout as the content when the activity is created.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hekrgra4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_hekrgra4);
    }
}
