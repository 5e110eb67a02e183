/*
 * Shows one screen from its layout after calling a helper that returns false.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xdanmige8Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		checkFlag();
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_xdanmige8);
    }
    
    /**
     * Takes no input; the result is false on every call.
     */
    public static boolean checkFlag() {
		return false;
    }
}
