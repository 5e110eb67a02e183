/*
 * Displays one screen from its layout. Before that, onCreate calls computeLevel and drops the
 * double it returns.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ootpne3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_ootpne3);
        
    }
    /**
     * Both values of flag give the same constant.
     */
    public static double computeLevel(boolean flag){
         return 5.350827188596932E-1D;
     }

}
