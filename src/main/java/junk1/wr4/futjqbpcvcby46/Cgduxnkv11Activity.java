/*
 * Displays one screen from its layout. Before inflating it, onCreate calls computeRatio, a
 * side-effect-free method that returns a fixed double.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cgduxnkv11Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("offvyj");
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_cgduxnkv11);
        
    }
    /**
     * The hint argument does not affect the result.
     */
    public static double computeRatio(String hint){
        return 8.733711333747809E-1D;
    }

}
