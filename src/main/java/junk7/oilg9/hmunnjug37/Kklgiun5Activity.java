/*
 * Shows one screen: onCreate calls a static helper with fixed values, then inflates its layout.
 */
package junk7.oilg9.hmunnjug37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kklgiun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-648617984, 0.061214805F);
        setContentView(R.layout.junk7_oilg9_hmunnjug37_activity_kklgiun5);
    }

    /**
     * Returns one fixed int whatever initial and base are, so negative or zero input changes
     * nothing.
     */
    public static int countItems(int initial, float base) {
        return 1223316719;
    }
}
