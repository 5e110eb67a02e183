/*
 * Activity that inflates its layout and afterwards runs an empty three-argument static method.
 */
package junk3.bysqg6.uxith134;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nexyjsndj3Activity extends Activity {

    /**
     * The body is empty, so the call neither reads its arguments nor changes any state.
     */
    public static void computeValue(double newer, String chapter, String survivor ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bysqg6_uxith134_activity_nexyjsndj3);
        computeValue(0.18583212317328357, "qftu" , "bcfxi");
    }
}
