/*
 * An Android screen that calls a static boolean helper with fixed values, ignores the answer, then
 * inflates its layout.
 */
package junk2.gyb4.giuvuoycdpcouv130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bnnbxytuy1Activity extends Activity {
    /**
     * Returns true for every input, including a null planC, because no argument is read.
     */
    public static boolean checkMatch(float value, double target, String planC) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.6494884f, 0.2171882881128574, "ysp");
        setContentView(R.layout.junk2_gyb4_giuvuoycdpcouv130_activity_bnnbxytuy1);
    }
}
