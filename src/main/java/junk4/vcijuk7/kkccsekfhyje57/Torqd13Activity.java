/*
 * Shows one screen from its layout resource, after calling a static helper that has an empty body.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Torqd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName("mgy");
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_torqd13);
    }

    /**
     * Empty body, so any text passed in, null included, is ignored.
     */
    public static void applyName(String text) {
    }
}
