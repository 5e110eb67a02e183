/*
 * Calls a static limit check with a literal limit, label and strict flag, ignores its answer, then
 * sets a fixed layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LimitActivity extends Activity {

    /**
     * Returns false for every limit, label and strictness, so a null label is accepted.
     */
    public static boolean checkLimit(double limit, String label, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.8605865534661123, "nuoawryofp", false);
        setContentView(R.layout.junk6_qifsqp5_muydlhjy63_activity_rkyhqt17);
    }
}
