/*
 * Displays one screen from its layout. Before that, onCreate calls applyThreshold, which has an
 * empty body.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hjvovcb13Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.03247347433162462);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_hjvovcb13);
        
    }
    /**
     * Neither flag nor limit is read, so any value, NaN included, has no effect.
     */
    public static void applyThreshold(boolean flag, double limit){
    	
    	
    }

}
