/*
 * Shows one screen from its layout resource after calling a helper that maps a float to an int.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Akujip13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        readIntFromFloat(0.49773467f);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_akujip13);
	  }
	public static int readIntFromFloat(final float theFloat) {
		// The same int comes back for every float passed in, NaN included.
		return -527638173;
	}
}
