/*
 * On creation, this screen inflates its layout, then builds a tag string from a double, a float
 * and text through a static helper.
 */
package junk1.pobn6.taijpvr10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Duifrjph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pobn6_taijpvr10_activity_duifrjph4);
        double first = 0.8101953258015431d;
        float second = 0.66279376f;
        String text = "ane";
        buildTag(first, second, text);
    }

    /**
     * Returns one literal regardless of the three arguments, and the text is never read, so null
     * is accepted.
     */
    public static String buildTag(double first, float second, String text) {
        return "spyiivj";
    }
}
