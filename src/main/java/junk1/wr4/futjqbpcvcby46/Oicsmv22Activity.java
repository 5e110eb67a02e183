/*
 * Displays one screen from its layout. Before that, onCreate calls isEnabled with a stamp and
 * drops the boolean it returns.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Oicsmv22Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1523668937042907392L);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_oicsmv22);
        
    }
    /**
     * Returns true for every stamp; no clock is consulted.
     */
    public static boolean isEnabled(long stamp){
         return true;
     }

}
