/*
 * Sets its screen from a layout resource, then passes a string, a double and an int to a helper
 * that returns a fixed float.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hswlpdsr19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_hswlpdsr19);
		computeFloatFromMix("jwsnmxkrmr", 0.44138205080539117D, 1392129618);
	  }
	public static float computeFloatFromMix(final String theString, final double theDouble, final int theInt) {
		// A null string cannot throw, because the body never touches it, and the float is the same
		// for all inputs.
		return 0.98410124f;
	}
}
