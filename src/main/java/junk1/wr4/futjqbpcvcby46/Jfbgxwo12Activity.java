/*
 * Displays one screen from its layout. Before that, onCreate calls estimateWeight with a string,
 * two longs and a count, and drops the float result.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jfbgxwo12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight("djmjrkebu", 9018688942697051448L, -7253026855288362272L, 1328892527);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_jfbgxwo12);
        
    }
    /**
     * In this call, from exceeds to, and no ordering is enforced because the arguments are
     * ignored.
     */
    public static float estimateWeight(String s, long from, long to, int count){
         return 0.04982698F;
       }

}
