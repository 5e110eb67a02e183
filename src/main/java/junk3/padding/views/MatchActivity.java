/*
 * Calls a static matching check and drops its answer, then shows one fixed layout on creation.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(2189401771553153522L, "mnmyxter", -1340226731, "fhpu");
        setContentView(R.layout.junk3_hqchwx1_jtudtlswsfdlo2_activity_hidlb1);
    }
    /**
     * Returns true for any input, and the two strings are never read, so null is accepted.
     */
    public static boolean isMatching(long data, String type, int val, String flag) {
        return true;
    }
}
