/*
 * Shows one screen by inflating its layout in onCreate, after first calling a static helper with
 * four fixed numeric arguments.
 */
package junk7.oilg9.hmunnjug37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bkrahk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7043542131025174, 0.11008263F, 0.17412612043984632, 0.6294625612654904);
        setContentView(R.layout.junk7_oilg9_hmunnjug37_activity_bkrahk9);
    }

    /**
     * Ignores all four arguments and returns the same float constant on every call.
     */
    public static float computeRatio(double sample1, float convert, double min, double max) {
        return 0.6338703F;
    }
}
