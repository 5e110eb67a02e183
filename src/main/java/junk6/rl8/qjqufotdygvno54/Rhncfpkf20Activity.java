/*
 * Sets one screen's layout, then calls a boolean helper that returns false.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rhncfpkf20Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_rhncfpkf20);
        checkFlag(false);
    
    }
    
    /**
     * The result is false whether the flag passed in is true or false.
     */
    public static boolean checkFlag(boolean XmlBoolean) {
		return false;
    }
}
