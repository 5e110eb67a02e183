/*
 * Shows one screen from a layout resource, calling a no-argument helper beforehand.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dymdab22Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeLong();
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_dymdab22);
    }
    
    /**
     * Returns the same long on every call, and onCreate does not keep it.
     */
    public static long computeLong() {
		long Inttarg = 4369989589670976153L;
		return Inttarg;
    }
}
