/*
 * Passes a flag, a double and a string to a helper that returns a fixed long, then sets the screen
 * from its layout resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Wdaeacv6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        readLongFromMix(false, 0.3349616402392105D, "iwfrd");
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_wdaeacv6);
	  }
	public static long readLongFromMix(final boolean theBoolean, final double theDouble, final String theString) {
		// Both flag values and any string, null included, give this same long.
		return 1378316045208926313L;
	}
}
