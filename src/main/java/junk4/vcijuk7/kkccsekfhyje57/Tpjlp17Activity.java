/*
 * Shows one screen from its layout resource, after calling a static helper that depends on none of
 * its inputs.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tpjlp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(4038251550322319037L, "kfq");
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_tpjlp17);
    }

    /**
     * Returns the same positive int for any number and text, null text included.
     */
    public static int getIndex(long number, String text) {
        return 768767032;
    }
}
