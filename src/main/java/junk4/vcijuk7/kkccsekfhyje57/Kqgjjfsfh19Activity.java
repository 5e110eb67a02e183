/*
 * Shows one screen from its layout resource, after calling a static check that reads none of its
 * four inputs.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kqgjjfsfh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("oid", 0.20394897f, 4604515321923611705L, 0.5615130294571408);
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_kqgjjfsfh19);
    }

    /**
     * Returns false for every text, ratio, number and value, null text included, so it never
     * reports true.
     */
    public static boolean isReady(String text,float ratio,long number,double value) {
        return false;
    }
}
