/*
 * Shows one layout on creation, after passing fixed values to a static settings method.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SettingsActivity extends Activity {

    /**
     * Has an empty body: no theme, rate, ratio or locale is applied, and any argument, including a
     * null localeTag, is accepted.
     */
    public static void applySettings(boolean isDark, int autoRate, float sentenceRatio, String localeTag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 186409241, 0.021737814f, "avlmp");
        setContentView(R.layout.junk2_asat1_sujdvyjxpahb22_activity_csdggkt6);

    }
}
