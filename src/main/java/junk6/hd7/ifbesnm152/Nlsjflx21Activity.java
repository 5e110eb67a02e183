/*
 * Calls a helper with a long, a flag, a string and a float, then sets the screen from its layout
 * resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nlsjflx21Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        computeDoubleFromLongFlag(-2783015364512930668L, true, "wgeofmg", 0.38850927f);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_nlsjflx21);
	  }
	public static double computeDoubleFromLongFlag(final long theLong, final boolean theBoolean, final String theString, final float theFloat) {
		// The double is a literal, so results match for any arguments, including a null string or
		// a NaN float.
		return 0.4020353051993213D;
	}
}
