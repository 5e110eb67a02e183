/*
 * Displays one screen from its layout and then calls measureSpan. The call has no side effects, so
 * running it after inflation changes nothing.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hswppd7Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_hswppd7);
        measureSpan(0.6289255F, 7982894820227296245L, -1005897325, 0.60661876F);
        
    }
    /**
     * Returns a fixed int whatever ratio, seed, maxValue or offset is passed.
     */
    public static int measureSpan(float ratio, long seed, int maxValue, float offset){
         return -1643608804;
     }

}
