/*
 * Activity that calls a static tagging helper in onCreate and then inflates its own layout.
 */
package junk1.fpesb6.fedhlhw86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qsvyrdyjw9Activity extends Activity {
    /**
     * Returns the same fixed string for any count and theta.
     */
    public static String tagEntry(boolean count, long theta) {
        return "igq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEntry(false, -6906860660363460299L);
        setContentView(R.layout.junk1_fpesb6_fedhlhw86_activity_qsvyrdyjw9);
    }
}
