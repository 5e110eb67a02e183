/*
 * Displays one screen from its layout. Before that, onCreate calls adjustBounds, which has an
 * empty body.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lenngs9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(-1412424765, 1373854345);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_lenngs9);
        
    }
    /**
     * Start and end are not read, so their order and values do not matter.
     */
    public static void adjustBounds(int start, int end){
    	
    	
    }

}
