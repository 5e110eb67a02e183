/*
 * Shows one screen from its layout after calling a helper that returns a fixed float.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ywvcqtvmd1Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeFloat(748593318, false, true);
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_ywvcqtvmd1);
    }
    
    /**
     * The int and both flags are ignored; each call returns the same float held in the local.
     */
    public static float computeFloat(int humanInt, boolean calabashGradeBoolean, boolean activitysignaturearg) {
		float menuarg = 0.9169007F;
		return menuarg;
    }
}
