/*
 * Displays one screen from its layout and then calls selectIndex. The call has no side effects, so
 * running it after inflation changes nothing.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pthdk10Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_pthdk10);
        selectIndex(0.8000655601958976, 1381623671);
        
    }
    /**
     * A fixed negative int is returned whatever ratio or base is passed.
     */
    public static int selectIndex(double ratio, int base){
         return -1699003289;
     }

}
