/*
 * Displays one screen after calling a static helper with two doubles and a string.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qehpgks21Activity extends Activity {

    /**
     * Returns one literal for every input, so results built from different arguments always
     * compare equal.
     */
    public static String buildSortKey(double first, double second, String text) {
        return "rpaccmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSortKey(0.9047693920512793, 0.9549272696671147, "khstjyk");
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_qehpgks21);
    }
}
