/*
 * Shows one screen from its layout, first calling a static check that always answers false.
 */
package junk3.hyrx5.hekyd14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Clperjr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_hyrx5_hekyd14_activity_clperjr7);
    }
    /**
     * Returns false on every call, and onCreate discards the result.
     */
    public static boolean isEnabled() {
        return false;
    }
}
