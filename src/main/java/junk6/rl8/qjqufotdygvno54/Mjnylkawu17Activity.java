/*
 * Sets one screen's layout, then calls a helper that returns a fixed long.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mjnylkawu17Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_mjnylkawu17);
        computeLong();
    
    }
    
    /**
     * Takes no input and returns the same negative long each time.
     */
    public static long computeLong() {
		return -1824905288821182481L;
    }
}
