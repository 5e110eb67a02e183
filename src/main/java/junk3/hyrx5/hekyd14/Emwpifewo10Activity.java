/*
 * Shows one screen from its layout, first calling a static float helper with fixed arguments.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Emwpifewo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.29016405f, "ccsvfuk", true);
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_emwpifewo10);
    }
    /**
     * Ignores base, label and truncate and returns the same float constant every time, which
     * onCreate then drops.
     */
    public static float scaleValue(float base, String label, boolean truncate) {
        return 0.9172382f;
    }
}
