/*
 * Passes a string, a flag and a float to a helper that returns a fixed double, then sets the
 * screen from its layout resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qyqlonmve26Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        computeDoubleFromString("rgdyv", false, 0.68268454f);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_qyqlonmve26);
	  }
	public static double computeDoubleFromString(final String theString, final boolean theBoolean, final float theFloat) {
		// A null or empty string gives the same double as any other, since the string is never
		// read.
		return 0.04169136431562126D;
	}
}
