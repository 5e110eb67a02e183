/*
 * Sets its screen from a layout resource, then calls a helper that maps a float to a double.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ntamchspt23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_ntamchspt23);
		computeDoubleFromFloat(0.84801364f);
	  }
	public static double computeDoubleFromFloat(final float theFloat) {
		// Any float, whether NaN or infinite, gives this same double.
		return 0.27438389176526956D;
	}
}
