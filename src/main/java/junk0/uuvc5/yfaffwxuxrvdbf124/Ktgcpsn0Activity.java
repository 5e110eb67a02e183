package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ktgcpsn0Activity extends Activity {

    @Override
    public void onCreate(Bundle shipman) {
        super.onCreate(shipman);
        fixedLong(-3136829987792445357l, -708377060393401394l);
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_ktgcpsn0);
    }

    /**
     * Both parameters are ignored, so the same long comes back whatever is passed.
     */
    public static long fixedLong(long voltaRecuperative, long recessionAlford) {
        return 4718235929514361831l;
    }
}
