/*
 * Inflates one screen's layout in onCreate, first calling a static helper that yields a fixed
 * double.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Cbyjtgpk0Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeDouble(true, true, 0.15473324F);
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_cbyjtgpk0);
    }
    
    /**
     * The flags and float are never read; any input gives the same constant.
     */
    public static double computeDouble(boolean gravityGradeBoolean, boolean winnerByDefaultBoolean, float driverTaskVibratorFloat) {
		double printerarg = 0.014116809869516245;
		return printerarg;
    }
}
