/*
 * Shows one screen from its layout after calling a helper that returns a fixed double.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tlyxmsxs10Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeDouble(0.5233538479687715, -755789121, 0.32644639531568753, 0.33549327382870675);
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_tlyxmsxs10);
    }
    
    /**
     * None of the four numeric inputs is read; the method returns the same double held in the
     * local.
     */
    public static double computeDouble(double tranceciverTransceiverFloat, int linearLayoutInt, double accountableDouble, double SimpleDateFormatDouble) {
		double SecurityExceptionarg = 0.8724025357244656;
		return SecurityExceptionarg;
    }
}
