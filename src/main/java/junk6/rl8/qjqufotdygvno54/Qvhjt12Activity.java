/*
 * Shows one screen from its layout after calling a helper that returns a constant double.
 */
package junk6.rl8.qjqufotdygvno54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qvhjt12Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		computeDouble(1313064672, 0.7215955159822489, -1412958791);
		
		setContentView(R.layout.junk6_rl8_qjqufotdygvno54_activity_qvhjt12);
    }
    
    /**
     * No argument is read, so any ints or double give the same result.
     */
    public static double computeDouble(int geographParamInt, double jobarg, int Iteratorint) {
		double informationRawInt = 0.564023299008861;
		return informationRawInt;
    }
}
