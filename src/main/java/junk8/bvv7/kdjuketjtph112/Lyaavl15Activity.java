/*
 * Calls a static helper with a long and a double, then sets a fixed layout on creation.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lyaavl15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        process(-6028411655310542219l,0.3723960959825361);
        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_lyaavl15);
    }

    /**
     * The body is empty, so both arguments have no effect.
     */
    public static void process(long longValue,double doubleValue){

    }
}
