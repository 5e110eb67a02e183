/*
 * Shows one screen from its layout after calling a no-argument helper with an empty body.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Xindepa6Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		apply();
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_xindepa6);
    }
    
    /**
     * Returns at once and changes no state.
     */
    public static void apply() {
    }
}
