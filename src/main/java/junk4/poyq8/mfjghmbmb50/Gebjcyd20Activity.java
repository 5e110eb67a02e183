/*
 * Runs the parent setup and calls compute, which returns one fixed int regardless of its flag and
 * int, drops that value, then sets the layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gebjcyd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 1914469989);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_gebjcyd20);
    }

    public static int compute(boolean z, int i) {
        return 1762206020;
    }
}
