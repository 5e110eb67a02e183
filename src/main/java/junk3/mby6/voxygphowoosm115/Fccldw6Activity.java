/*
 * Activity that fetches a constant label and then inflates its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fccldw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_fccldw6);
    }
    /**
     * Returns the same literal on each call; the label is not applied to any view.
     */
    public static String getLabel(){

        return "kveugs";
    }
}
