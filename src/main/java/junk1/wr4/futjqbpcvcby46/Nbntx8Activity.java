/*
 * Displays one screen from its layout. Before that, onCreate calls recordEvent, whose empty body
 * stores nothing.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nbntx8Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1852323700501366373L, "lrowfwa", true);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_nbntx8);
        
    }
    /**
     * No stamp, label or flag is kept, so nothing persists across calls.
     */
    public static void recordEvent(long stamp, String label, boolean flag){
    	
    	
    }

}
