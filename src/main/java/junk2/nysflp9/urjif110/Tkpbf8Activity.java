/*
 * In onCreate, passes a string, a long, a float and an int to a static helper, ignores the double
 * result, then inflates the layout.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tkpbf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure("crgcp", 7092839422523391300L, 0.30769002F, -1372766061);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_tkpbf8);
    }

    /**
     * Returns one constant double; none of the four inputs is read, so a null value or a negative
     * count changes nothing.
     */
    public static double computeMeasure(String value, long amount, float factor, int count) {
        return 0.7973070150981137;
    }
}
