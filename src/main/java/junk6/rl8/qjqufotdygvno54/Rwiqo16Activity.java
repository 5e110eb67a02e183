/*
 * Shows one screen from its layout, calling a helper that returns a constant int first.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Rwiqo16Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeInt(0.8600887184056475, false);
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_rwiqo16);
    }
    
    /**
     * The double and boolean are never read; each call returns the same positive int held in the
     * local.
     */
    public static int computeInt(double driverTaskVibratorDouble, boolean Zarg) {
		int thrallInt = 1194138148;
		return thrallInt;
    }
}
