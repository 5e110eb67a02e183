/*
 * Passes a flag, an int, a float and a string to a helper, then shows the screen from its layout
 * resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ltcsregpk16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        computeDoubleFromMixed(true, 409148895, 0.9946494f, "tghofpm");
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_ltcsregpk16);
	  }
	public static double computeDoubleFromMixed(final boolean theBoolean, final int theInt, final float theFloat, final String theString) {
		// Returns one fixed double for every combination of inputs, and a null string cannot cause
		// an exception here.
		return 0.05838204712034245D;
	}
}
