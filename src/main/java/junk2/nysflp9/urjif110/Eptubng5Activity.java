/*
 * In onCreate, the activity passes two ints, a flag and a string to a static method, then sets its
 * layout.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eptubng5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-1760226014, -71687753, false, "uoijbgrcdu");
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_eptubng5);
    }

    /**
     * The body is empty, so the options passed in are neither applied nor kept anywhere, and a
     * null value is never read.
     */
    public static void applyOptions(int first, int second, boolean flag, String value) {
    }
}
