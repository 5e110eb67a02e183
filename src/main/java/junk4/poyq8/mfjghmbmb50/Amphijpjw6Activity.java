/*
 * Sets the screen's layout after the parent setup, then calls compute, whose boolean argument has
 * no effect: it returns the same string literal, which onCreate drops.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Amphijpjw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_amphijpjw6);
        compute(false);
    }

    public static String compute(boolean z) {
        return "ifgle";
    }
}
