/*
 * Activity that sets its layout first and only then calls a static label builder whose returned
 * string is dropped, so the screen content never depends on it.
 */
package junk6.uxbme4.jrlxdsbyqolfl26;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Guywi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uxbme4_jrlxdsbyqolfl26_activity_guywi7);
        buildLabel(1983296322, 0.7275385147890931, false, -651270923);
    }

    /**
     * Ignores the count, scale, selection flag and offset and always hands back the same fixed
     * string literal.
     */
    public static String buildLabel(int checks, double scale, boolean selected, int offset) {
        return "eqfcsdrs";
    }

}
