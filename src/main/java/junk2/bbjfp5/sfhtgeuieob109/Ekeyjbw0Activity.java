/*
 * Inflates its layout in onCreate after calling a static lookup whose constant result the activity
 * does not keep.
 */
package junk2.bbjfp5.sfhtgeuieob109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ekeyjbw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveToken(1884116046, -743073587472055819L);

        setContentView(R.layout.junk2_bbjfp5_sfhtgeuieob109_activity_ekeyjbw0);
    }

    /**
     * Returns the same long constant whatever token and second are, so callers get no value that
     * depends on their input.
     */
    public static long resolveToken(int token, long second) {
        return 4873865904566739148L;
    }
}
