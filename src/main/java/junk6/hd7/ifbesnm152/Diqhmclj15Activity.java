/*
 * Calls a helper with two floats and two doubles, then sets its screen from a layout resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Diqhmclj15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        computeDoubleFromMix(0.6616794f, 0.4327432587019959D, 0.7243645561995253D, 0.33513904f);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_diqhmclj15);
	  }
	public static double computeDoubleFromMix(final float theFloat, final double theDouble, final double theDouble2, final float theFloat2) {
		// Returns one fixed double whatever the inputs are, NaN and the infinities included.
		return 0.02293948995788153D;
	}
}
