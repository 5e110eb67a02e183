/*
 * Inflates the layout, then calls a static check with a string, an int and two longs, and does not
 * act on the answer.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wwgbm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_wwgbm6);
        validateInput("ovqievvany", -289372698, 3184484580511064563L, 7816143864964735434L);
    }

    /**
     * Returns true for every input, including a null value, because none of the four parameters is
     * examined.
     */
    public static boolean validateInput(String value, int count, long first, long second) {
        return true;
    }
}
