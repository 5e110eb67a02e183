/*
 * Displays one screen from its layout. Before that, onCreate calls fetchTotal, which sums nothing
 * and returns a constant.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Pwjxq2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTotal();
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_pwjxq2);
        
    }
    /**
     * Returns the same int on every call.
     */
    public static int fetchTotal(){
         return 1521621559;
       }

}
