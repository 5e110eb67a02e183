/*
 * onCreate first calls isAvailable, which returns false for any seed, score, count and label it is
 * passed, and then sets a fixed layout as the activity's content.
 */
package junk0.screens.plain;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class AvailabilityActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(1289697939875543464L, 0.8727502308002953d,
            -5509707668733743640L, "");
        setContentView(R.layout.junk0_eiw7_vsbscw145_activity_irgkxy10);
    }
    public static boolean isAvailable(long seed, double score, long count, String label) { return false; }
}
