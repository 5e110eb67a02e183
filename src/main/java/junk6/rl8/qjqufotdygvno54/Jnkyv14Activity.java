/*
 * Shows one screen from its layout after calling a helper that returns false.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jnkyv14Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		checkFlag(1052688362);
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_jnkyv14);
    }
    
    /**
     * The int argument is not examined; the result is false for any value.
     */
    public static boolean checkFlag(int rktoolInt) {
		return false;
    }
}
