/*
 * Calls a helper that maps a float to a long, then sets the screen from its layout resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Qidrw18Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        readLongFromFloat(0.39018297f);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_qidrw18);
	  }
	public static long readLongFromFloat(final float theFloat) {
		// The same negative long comes back for any float, so NaN needs no special case.
		return -2931319644788164643L;
	}
}
