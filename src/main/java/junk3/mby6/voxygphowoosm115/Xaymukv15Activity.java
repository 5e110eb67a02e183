/*
 * Activity that calls a deadline helper that has no side effects, then inflates its layout.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xaymukv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.38541454f, "nsp", -8330848176423399135l, true);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_xaymukv15);
    }

    /**
     * Input, ageStr, genderInt and ischange are not read; the same negative long comes back for
     * every call.
     */
    public static  long getDeadline(float input, String ageStr, long genderInt, boolean ischange){
        return -6553999911424960504l;
    }

}
