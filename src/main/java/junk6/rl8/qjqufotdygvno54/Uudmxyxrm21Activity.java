/*
 * Shows one screen from its layout after calling a helper that returns a fixed string.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uudmxyxrm21Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeText(0.5537883F);
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_uudmxyxrm21);
    }
    
    /**
     * The float is ignored; each call returns the same literal.
     */
    public static String computeText(float gainarg) {
		return "qeow";
    }
}
