/*
 * Displays one screen, first calling a static check with a fixed float.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Awcrmwns4Activity extends Activity {

    /**
     * Answers true for every float, including NaN and infinities, since the argument is never
     * read.
     */
    public static boolean isSettingEnabled(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettingEnabled(0.6702413F);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_awcrmwns4);
    }
}
