/*
 * Displays one screen. onCreate passes the saved state to the base Activity, calls the empty
 * static runSetup, then inflates this activity's layout.
 */
package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bexlptaay16Activity extends Activity {

    @Override
    public void onCreate(Bundle homewardair) {
        super.onCreate(homewardair);
        runSetup();
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_bexlptaay16);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void runSetup() {
    }
}
