/*
 * Runs the parent setup and calls compute with a fixed long that it ignores, drops the string
 * literal it returns, and then sets the layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Orihnnyp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8730463282609669357L);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_orihnnyp0);
    }

    public static String compute(long j) {
        return "kma";
    }
}
