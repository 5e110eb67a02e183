/*
 * Activity that sets its layout and then calls a visibility check that alters no view.
 */
package junk3.mby6.voxygphowoosm115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Linctgym2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mby6_voxygphowoosm115_activity_linctgym2);
        isVisible(348547259, 0.11967474f);
    }

    /**
     * Always returns false, whatever num and isVisible hold.
     */
    public static boolean isVisible(int num, float isVisible){
        return false;
    }
}
