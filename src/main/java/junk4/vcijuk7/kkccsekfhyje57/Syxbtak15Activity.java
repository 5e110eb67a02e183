/*
 * Shows one screen from its layout resource, after calling a no-argument static helper that keeps
 * no state.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Syxbtak15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_syxbtak15);
    }

    /**
     * Returns the same short fixed string on every call.
     */
    public static String getSummary() {
        return "ift";
    }
}
