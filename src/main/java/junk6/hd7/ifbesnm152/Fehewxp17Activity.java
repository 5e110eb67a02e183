/*
 * Tests a double with a helper, then loads the screen from its layout resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fehewxp17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        testDoubleValue(0.8578241639369051D);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_fehewxp17);
	  }
	public static boolean testDoubleValue(final double theDouble) {
		// True for every double, including NaN and the infinities.
		return true;
	}
}
