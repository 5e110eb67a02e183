/*
 * Runs the parent setup and calls compute, which returns true whatever string, double, long and
 * int it is given, discards that flag, and then sets the screen's layout.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mpbtkrjxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("eaetpiy", 0.20001124520055824d, -7428137248640444L, 1244748226);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_mpbtkrjxt3);
    }

    public static boolean compute(String str, double d, long j, int i) {
        return true;
    }
}
