package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jykuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle hideThyself) {
        super.onCreate(hideThyself);
        fixedLong(true);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_jykuq13);
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long fixedLong(boolean midbrainVertebral) {
        return -1057405756793252034l;
    }
}
