/*
 * Displays one screen from its layout. Before that, onCreate calls computeWeight and drops the
 * double it returns.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ndfycxxv14Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.1616388F, false, true);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_ndfycxxv14);
        
    }
    /**
     * The ratio and both flags are ignored, so every call returns the same constant.
     */
    public static double computeWeight(float ratio, boolean flagA, boolean flagB){
         return 6.714107078462735E-1D;
       }

}
