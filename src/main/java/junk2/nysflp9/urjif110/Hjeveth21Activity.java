/*
 * Calls a static method with two longs, a float and an int, then sets the activity's layout.
 * Nothing is returned or kept.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hjeveth21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValues(-1792672126794086291L, 0.8086858F, -2770591409647178344L, -1989721508);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_hjeveth21);
    }

    /**
     * The body is empty, so none of the four values is stored, and no field or other state
     * changes.
     */
    public static void storeValues(long first, float factor, long second, int count) {
    }
}
