/*
 * Displays one screen after passing a fixed long and string to a static method whose body is
 * empty.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Aqytev9Activity extends Activity {

    /**
     * Does nothing with either argument and returns nothing, so null text raises no exception.
     */
    public static void applyLoginToken(long value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLoginToken(-1584744021999713371L, "jnfbsuwlpb");
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_aqytev9);
    }
}
