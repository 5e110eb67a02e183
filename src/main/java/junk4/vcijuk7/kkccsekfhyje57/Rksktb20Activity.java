/*
 * Shows one screen from its layout resource, then calls a no-argument static check that keeps no
 * state.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rksktb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_rksktb20);
        isActive();
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
