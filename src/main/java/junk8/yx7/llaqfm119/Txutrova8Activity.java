/*
 * Activity whose onCreate calls an empty static reset method, which clears no state, before
 * inflating its layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Txutrova8Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_txutrova8);

    }

}
