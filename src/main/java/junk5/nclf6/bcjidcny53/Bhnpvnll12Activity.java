/*
 * Activity that passes a string to a static method and then inflates its layout.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bhnpvnll12Activity extends Activity {
    /**
     * Ignores label, so every string, including null, yields the same int.
     */
    public static int hashLabel(String label) { return -763040511; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("mofwyatc");
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_bhnpvnll12);
    }
}
