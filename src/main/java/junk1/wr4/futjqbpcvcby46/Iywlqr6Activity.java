/*
 * Displays one screen from its layout and afterwards calls calculateIndex with four literals,
 * dropping the index it returns.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iywlqr6Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_iywlqr6);
        calculateIndex(7.919047816980276E-1D, -7406137996270520286L, -4364831149736234939L, 0.9761689F);
        
    }
    /**
     * The result is a fixed int. Ratio, seed, limit and offset play no part in it, so no bounds
     * apply to them.
     */
    public static int calculateIndex(double ratio, long seed, long limit, float offset){
         return -1103581501;
       }

}
