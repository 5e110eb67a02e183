/*
 * Displays its layout resource after calling a static helper with a flag and a long; the returned
 * int is ignored.
 */
package junk5.ldclq5.lqiri36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ggwuotytj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, -2090967219525457242L);
        setContentView(R.layout.junk5_ldclq5_lqiri36_activity_ggwuotytj9);
    }
    /**
     * Returns 828020448 for every input, since neither parameter is read.
     */
    public static int computeInt(boolean selected, long current) {
        return 828020448;
    }
}
