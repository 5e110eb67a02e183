/*
 * Activity that runs a four-argument static check whose result it drops, then inflates its layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Awcvv9Activity extends Activity {
    /**
     * Always false, whatever the label, value and ints, and a null label is accepted.
     */
    public static boolean validateFields(String label, double value, int first, int second) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFields("fosfbwceyk", 0.8745541389211138, -1235461789, -1675436678);
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_awcvv9);
    }
}
