/*
 * Activity that calls a static method with a long tag and a string, then sets its layout.
 */
package junk5.oeug3.xbpceb80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Prtfdprr7Activity extends Activity {
    /**
     * Neither tag nor label is read, so the int is fixed.
     */
    public static int intFromTagged(long tag, String label) { return 1436237709; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromTagged(-257751717291531683L, "musffytfwo");
        setContentView(R.layout.junk5_oeug3_xbpceb80_activity_prtfdprr7);
    }
}
