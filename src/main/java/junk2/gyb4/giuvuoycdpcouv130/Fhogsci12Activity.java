/*
 * An Android screen that calls a static boolean helper with a flag, a double and a float, ignores
 * the answer, then sets its layout.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fhogsci12Activity extends Activity {
    /**
     * Returns true whether actualState is true or false, and for any threshold or scaleFactor.
     */
    public static boolean confirmChoice(boolean actualState, double threshold, float scaleFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        confirmChoice(true, 0.46049796627174977, 0.27531433f);

        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_fhogsci12);
    }
}
