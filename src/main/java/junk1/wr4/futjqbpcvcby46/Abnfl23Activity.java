/*
 * Displays one screen from its layout. Before inflating it, onCreate calls computeScore, which
 * returns a fixed double and touches no state.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Abnfl23Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("vxf", false, true);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_abnfl23);
        
    }
    /**
     * Every argument is ignored, so each call yields the same constant.
     */
    public static double computeScore(String label, boolean flagA, boolean flagB){
         return 4.418348031299152E-1D;
     }

}
