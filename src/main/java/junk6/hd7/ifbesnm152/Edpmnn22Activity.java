/*
 * Passes three longs and an int to a helper that returns a fixed double, then sets the screen from
 * its layout resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Edpmnn22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        computeDoubleFromLongs(-8422833856255965409L, 1766436416359370737L, -5231395676572524660L, 1102653155);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_edpmnn22);
	  }
	public static double computeDoubleFromLongs(final long theLong, final long theLong2, final long theLong3, final int theInt) {
		// Inputs at Long.MIN_VALUE or Integer.MAX_VALUE give the same double as any others, since
		// the value is a literal.
		return 0.23093751250618422D;
	}
}
