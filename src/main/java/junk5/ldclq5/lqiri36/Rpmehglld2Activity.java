/*
 * Shows this activity's layout after a call to a static helper with four arguments whose int
 * result is unused.
 */
package junk5.ldclq5.lqiri36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rpmehglld2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1358706584783858092L, "msi", "qtiaqyw", 637412207);
        setContentView(R.layout.junk5_ldclq5_lqiri36_activity_rpmehglld2);
    }
    /**
     * The timestamp, both strings and the total are never read, so null strings are accepted and
     * -2084818322 is always returned.
     */
    public static int computeInt(long timestamp, String label, String text, int total) {
        return -2084818322;
    }
}
