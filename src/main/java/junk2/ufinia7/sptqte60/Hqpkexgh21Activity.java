/*
 * Activity that passes a float, a string and a long to an empty static method and then inflates
 * its layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hqpkexgh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.5520551f, "qoutmcko", 5732485120926318116L);
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_hqpkexgh21);
    }

    /**
     * Does nothing with its arguments, so a null code is accepted without error.
     */
    public static void recordEntry(float value, String code, long sample) {}

}
