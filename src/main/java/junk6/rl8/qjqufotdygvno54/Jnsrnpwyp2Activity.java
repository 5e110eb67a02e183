/*
 * Shows one screen from its layout after calling a helper that returns a fixed double.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jnsrnpwyp2Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeDouble("jabwuhbg");
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_jnsrnpwyp2);
    }
    
    /**
     * The string is not read, so null or empty input gives the same result.
     */
    public static double computeDouble(String canvasString) {
		double Characterarg = 0.1306478298001047;
		return Characterarg;
    }
}
