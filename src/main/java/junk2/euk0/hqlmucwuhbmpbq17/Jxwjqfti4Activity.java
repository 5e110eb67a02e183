/*
 * An Android screen that calls a float-returning static helper, drops the result, then inflates
 * its layout.
 */
package junk2.euk0.hqlmucwuhbmpbq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jxwjqfti4Activity extends Activity {
    /**
     * Returns one fixed float whatever baseValue and increase are.
     */
    public static float scaleFactor(int baseValue, boolean increase) {
        return 0.87897646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(2053234637, false);

        setContentView(R.layout.junk2_euk0_hqlmucwuhbmpbq17_activity_jxwjqfti4);
    }
}
