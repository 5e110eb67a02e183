/*
 * Activity that checks a fixed float with a static sign test in onCreate, ignores the answer, then
 * inflates its layout.
 */
package junk8.yx7.llaqfm119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mmffn13Activity extends Activity {

    /**
     * Returns true for every input, including zero, negatives and NaN, since the value is never
     * examined.
     */
    public static boolean isPositive(float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.7945348f);
        setContentView(R.layout.junk8_yx7_llaqfm119_activity_mmffn13);

    }

}
