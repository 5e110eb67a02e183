/*
 * Activity that sets its layout first and then calls a static helper, so the view exists before
 * that call runs.
 */
package junk1.dxcsci8.tsnemrvhha62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hpgmw3Activity extends Activity {
    /**
     * None of the four arguments is read; the method returns one fixed int.
     */
    public static int mixTokens(long seed, long base, int index, long offset) {
        return -659575722;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxcsci8_tsnemrvhha62_activity_hpgmw3);
        mixTokens(-1827285625001794464L, -8020942525169460987L, 1689749910, -6931370426401484711L);
    }
}
