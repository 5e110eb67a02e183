package junk0.uuvc5.yfaffwxuxrvdbf124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ocllqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle hostnames) {
        super.onCreate(hostnames);
        fixedFloat("bjqwvtmp");
        setContentView(R.layout.junk0_uuvc5_yfaffwxuxrvdbf124_activity_ocllqc5);
    }

    /**
     * The string parameter is never read, and each call returns the same float.
     */
    public static float fixedFloat(String unwanted) {
        return 0.3036847f;
    }
}
