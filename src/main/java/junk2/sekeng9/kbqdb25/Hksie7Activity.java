/*
 * Activity that sets its content view and then calls a static helper; calling the helper before or
 * after inflation changes nothing.
 */
package junk2.sekeng9.kbqdb25;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hksie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sekeng9_kbqdb25_activity_hksie7);
        computeFactor(0.9716623324206545, 0.5976007f);
    }

    /**
     * Returns one double literal for any rawA or rawB, NaN included, because neither is read.
     */
    public static double computeFactor(double rawA, float rawB) {
        return 0.41521453717807766d;
    }
}
