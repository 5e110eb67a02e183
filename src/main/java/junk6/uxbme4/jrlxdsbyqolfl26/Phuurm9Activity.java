/*
 * Activity that sets its layout before calling a static enable check with fixed values, so the
 * check runs after the view exists but cannot alter it.
 */
package junk6.uxbme4.jrlxdsbyqolfl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Phuurm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uxbme4_jrlxdsbyqolfl26_activity_phuurm9);
        isEnabled(0.3641023f, -8110300053602624360l, -4207683793879414264l);
    }

    /**
     * Answers false for every factor, info and timestamp, since the method body reads none of its
     * parameters.
     */
    public static boolean isEnabled(float factor, long info, long timestamp) {
        return (false);
    }

}
