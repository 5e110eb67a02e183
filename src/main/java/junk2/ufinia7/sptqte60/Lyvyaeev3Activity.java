/*
 * Activity that calls a no-argument static string helper and then inflates its layout.
 */
package junk2.ufinia7.sptqte60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lyvyaeev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_ufinia7_sptqte60_activity_lyvyaeev3);
    }

    /**
     * Returns one string literal each time, since it has no inputs or fields.
     */
    public static String buildTitle() {
        return "rfu";
    }
}
