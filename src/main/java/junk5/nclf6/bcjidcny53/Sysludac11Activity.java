/*
 * Activity whose onCreate passes four mixed values to a static method before inflating the layout.
 */
package junk5.nclf6.bcjidcny53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sysludac11Activity extends Activity {
    /**
     * No argument is read, so any id, strings (even null) and weight give the same long.
     */
    public static long combineFields(long id, String first, double weight, String second) { return 7002739534515090467L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFields(4941203501411600444L, "ixa", 0.8980878712518168, "kgvoss");
        setContentView(R.layout.junk5_nclf6_bcjidcny53_activity_sysludac11);
    }
}
