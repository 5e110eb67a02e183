/*
 * An Android screen that, when created, runs an empty static helper and then inflates its layout
 * resource.
 */
package junk2.euk0.hqlmucwuhbmpbq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gdpxgrul5Activity extends Activity {
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void runNoOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();

        setContentView(R.layout.junk2_euk0_hqlmucwuhbmpbq17_activity_gdpxgrul5);
    }
}
