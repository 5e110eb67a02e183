/*
 * Sets a fixed layout and then calls a static helper that returns a constant long.
 */
package junk8.bvv7.kdjuketjtph112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pexsyhg13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bvv7_kdjuketjtph112_activity_pexsyhg13);
        computeLong(-3091049094309768l);
    }

    /**
     * Returns the same negative long whatever long it is given.
     */
    public static long computeLong(long longValue){

        return -8604864267931483371l;
    }
}
