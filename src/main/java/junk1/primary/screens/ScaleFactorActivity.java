/*
 * Activity that calls a static scale-factor helper with two double literals and then sets its
 * content view.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5936439220058201,0.6206202459899273);
        setContentView(R.layout.junk1_kpmp6_wlebuoksqm97_activity_sfwttwsko0);
    }

    /**
     * Neither double argument is read, so the returned float constant is identical for all inputs,
     * including NaN or infinity.
     */
    public static float scaleFactor(double input1, double input3)  {
        return 0.83645004F;
    }
}
