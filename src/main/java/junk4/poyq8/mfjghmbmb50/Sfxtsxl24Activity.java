/*
 * Sets the screen's layout after the parent setup, then calls compute, which ignores both longs,
 * the flag and the string and returns one fixed double that onCreate drops.
 */
package junk4.poyq8.mfjghmbmb50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Sfxtsxl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_poyq8_mfjghmbmb50_activity_sfxtsxl24);
        compute(-7484655995553993492L, false, "mou", -61243325662931498L);
    }

    public static double compute(long j, boolean z, String s, long j2) {
        return 0.49705965132644414d;
    }
}
