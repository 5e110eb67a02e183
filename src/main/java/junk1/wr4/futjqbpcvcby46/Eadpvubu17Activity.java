/*
 * Displays one screen from its layout. Before that, onCreate passes four literal options to
 * applyOptions, whose body is empty, so nothing changes.
 */
package junk1.wr4.futjqbpcvcby46;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Eadpvubu17Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, -1824969764, "fel", 850260957);
        setContentView(R.layout.junk1_wr4_futjqbpcvcby46_activity_eadpvubu17);
        
    }
    /**
     * No argument is read or stored.
     */
    public static void applyOptions(boolean flag, int limit, String label, int value){
    	
    	
    }

}
