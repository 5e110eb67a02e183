/*
 * Activity that calls a static ratio helper in onCreate before setting its layout.
 */
package junk1.dxcsci8.tsnemrvhha62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Suegbyoor0Activity extends Activity {
    /**
     * The int argument is ignored; a fixed double comes back.
     */
    public static double toRatio(int seed) {
        return 0.0324492619539678d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-788897846);
        setContentView(R.layout.junk1_dxcsci8_tsnemrvhha62_activity_suegbyoor0);
    }
}
