/*
 * Calls a helper with two doubles and a long, then sets the screen from its layout resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Hyqsedd9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        computeLongFromDoubles(0.2370294499117226D, 0.7331722700439424D, 1394281547848020988L);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_hyqsedd9);
	  }
	public static long computeLongFromDoubles(final double theDouble, final double theDouble2, final long theLong) {
		// The long returned is a literal, so it is identical for any inputs and no conversion of
		// the doubles can lose precision.
		return 3020084072703584732L;
	}
}
