/*
 * Calls a helper with a float and an int that returns a fixed string, then sets the screen from
 * its layout resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iylcvf2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        readStringFromFloat(0.5740499f, -527642242);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_iylcvf2);
	  }
	public static String readStringFromFloat(final float theFloat, final int theInt) {
		// A string literal, so each call yields the same interned String instance.
		return "bmakexsg";
	}
}
