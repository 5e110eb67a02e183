/*
 * Shows one screen from its layout after calling a helper that returns a fixed double.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ryfxl7Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeDouble(0.009126719415718632, "ygdckd", "wspfm");
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_ryfxl7);
    }
    
    /**
     * Neither the double nor the strings are read, so null strings cause no error.
     */
    public static double computeDouble(double relativetimerarg, String ageString, String buildString) {
		double Guidearg = 0.9874798102176643;
		return Guidearg;
    }
}
