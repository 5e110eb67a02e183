/*
 * Inflates the layout, then calls a static helper with a short label and does not keep the int it
 * returns.
 */
package junk2.nysflp9.urjif110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Exbvnigqk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nysflp9_urjif110_activity_exbvnigqk23);
        computeHash("rtyf");
    }

    /**
     * The label is not read, so every call, even with null, returns the same int.
     */
    public static int computeHash(String label) {
        return -95215188;
    }
}
