/*
 * Calls a static int check, ignores its boolean result, and then shows this activity's layout.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Elbjorbho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(280669846);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_elbjorbho4);
    }

    /**
     * Always returns true, whatever int is passed, because the value is never examined.
     */
    public static boolean isEnabled(int value) {
        return true;
    }
}
