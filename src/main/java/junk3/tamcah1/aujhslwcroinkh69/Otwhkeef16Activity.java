/*
 * Displays one screen, first calling a static helper with a flag, a long and a double.
 */
package junk3.tamcah1.aujhslwcroinkh69;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Otwhkeef16Activity extends Activity {

    /**
     * Gives one constant float regardless of flag, value or score, so no overflow or precision
     * loss from converting the long can occur.
     */
    public static float computeFavoriteScore(boolean flag, long value, double score) {
        return 0.26890576F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFavoriteScore(false, -5078039051483631071L, 0.7818751606932277);
        setContentView(R.layout.junk3_tamcah1_aujhslwcroinkh69_activity_otwhkeef16);
    }
}
