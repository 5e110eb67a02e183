/*
 * An Android screen that reads a constant from a static helper, discards it, then inflates its
 * layout.
 */
package junk2.euk0.hqlmucwuhbmpbq17;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rdqjoc6Activity extends Activity {
    /**
     * Takes no input and always returns the same long.
     */
    public static long readCounter() {
        return 9146941217336280483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk2_euk0_hqlmucwuhbmpbq17_activity_rdqjoc6);
    }
}
