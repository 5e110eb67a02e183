/*
 * Shows a single screen from its layout resource; before inflating it, onCreate passes fixed
 * values to a static helper.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Clmffv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStringInt("wgrsudvyx", 1267286736);

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_clmffv19);
    }

    /**
     * The body is empty, so any string and int, including a null string, are accepted and nothing
     * changes.
     */
    public static void applyStringInt(String str, int code) {

    }
}
