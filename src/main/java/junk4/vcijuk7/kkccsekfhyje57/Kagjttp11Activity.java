/*
 * Shows one screen from its layout resource; a static helper runs after inflation without reading
 * or changing the view.
 */
package junk4.vcijuk7.kkccsekfhyje57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kagjttp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vcijuk7_kkccsekfhyje57_activity_kagjttp11);
        // Runs after setContentView, but moving it before would change nothing, as the helper
        // touches no view or field.
        getRate(-463354819965264005L);
    }

    public static double getRate(long number) {
        return 0.6354736022610749;
    }
}
