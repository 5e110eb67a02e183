/*
 * Tests a double with a helper, then sets its screen from a layout resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dxupk7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    // Android requires the superclass onCreate to run before anything else here.
	    super.onCreate(savedInstanceState);
	        testDoubleValue(0.5794256387506818D);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_dxupk7);
	  }
	public static boolean testDoubleValue(final double theDouble) {
		// False for every double, NaN included.
		return false;
	}
}
