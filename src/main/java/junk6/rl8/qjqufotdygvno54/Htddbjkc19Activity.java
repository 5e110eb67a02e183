/*
 * Sets this screen's layout in onCreate and then calls a helper that returns a constant.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Htddbjkc19Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_htddbjkc19);
        computeInt();
    
    }
    
    /**
     * Returns the same negative int on every call, and nothing here reads it.
     */
    public static int computeInt() {
		return -1924069233;
    }
}
