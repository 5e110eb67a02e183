/*
 * Passes three flags and a string to a helper, then sets its screen from a layout resource.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Iweuuagj3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
	        computeFloatFromFlags(false, true, "khmkdlemxm", false);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_iweuuagj3);
	  }
	public static float computeFloatFromFlags(final boolean theBoolean, final boolean theBoolean2, final String theString, final boolean theBoolean3) {
		// All eight flag combinations and any string, null included, give the same float.
		return 0.86069345f;
	}
}
