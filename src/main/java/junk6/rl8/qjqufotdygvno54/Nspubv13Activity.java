/*
 * Shows one screen from its layout after calling an empty static helper.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nspubv13Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		apply(430307604, 0.9363027034362653);
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_nspubv13);
    }
    
    /**
     * Both arguments are accepted and ignored; the method returns at once.
     */
    public static void apply(int accountablearg, double canvasdouble) {
    }
}
