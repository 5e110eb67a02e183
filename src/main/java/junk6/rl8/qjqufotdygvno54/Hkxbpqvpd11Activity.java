/*
 * Sets one screen's layout, then calls a helper that returns a fixed string.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hkxbpqvpd11Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_hkxbpqvpd11);
        computeText(0.5829468F, true);
    
    }
    
    /**
     * The float and boolean are ignored, so every call gives the same string.
     */
    public static String computeText(float partitionarg, boolean humanarg) {
		return "tenniyw";
    }
}
