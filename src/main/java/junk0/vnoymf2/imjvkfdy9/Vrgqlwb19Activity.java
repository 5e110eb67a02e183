package junk0.vnoymf2.imjvkfdy9;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Vrgqlwb19Activity extends Activity {

    @Override
    public void onCreate(Bundle problemswill) {
        super.onCreate(problemswill);
        setContentView(R.layout.junk0_vnoymf2_imjvkfdy9_activity_vrgqlwb19);
        fixedLong(3134642777957300746l, 0.21008669612782704d, 0.8821039f);
    }

    /**
     * None of the three parameters is read, so each call returns one negative long constant.
     */
    public static long fixedLong(long gullwingSombreness, double moosecap, float leakpoint) {
        return -7217070757715064454l;
    }
}
