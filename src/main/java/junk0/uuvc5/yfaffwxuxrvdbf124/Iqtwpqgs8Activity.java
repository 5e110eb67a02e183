package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iqtwpqgs8Activity extends Activity {

    @Override
    public void onCreate(Bundle strengthYes) {
        super.onCreate(strengthYes);
        fixedDouble(true, "uabwfpccqd", false, 1548142913);
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_iqtwpqgs8);
    }

    /**
     * None of the four parameters is read, so every call returns the same double.
     */
    public static double fixedDouble(boolean pandaSauna, String trialjury, boolean secondFlag, int number) {
        return 0.5309383136668079d;
    }
}
