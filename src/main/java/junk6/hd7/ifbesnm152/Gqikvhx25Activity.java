/*
 * Loads the screen from its layout resource, then passes an int, a float, a flag and a string to a
 * helper that returns a fixed long.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Gqikvhx25Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_gqikvhx25);
		computeLongFromMix(2029336120, 0.4405375f, false, "sgwimb");
	  }
	public static long computeLongFromMix(final int theInt, final float theFloat, final boolean theBoolean, final String theString) {
		// A null or empty string gives the same long, and the string is never dereferenced, so a
		// null cannot throw here.
		return -7213710320894575237L;
	}
}
