/*
 * Shows one screen from its layout resource, after calling a no-argument static helper that keeps
 * no state.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hssely10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_hssely10);
    }

    /**
     * Returns one fixed string on every call, since it takes no input.
     */
    public static String getCaption() {
        return "ovbqejj";
    }
}
