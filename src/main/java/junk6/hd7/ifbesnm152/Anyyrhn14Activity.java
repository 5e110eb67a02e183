/*
 * Sets the screen from its layout resource, then hands a double, a string and a long to a static
 * helper that returns without changing any state.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Anyyrhn14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_anyyrhn14);
		// Runs after setContentView, but the helper touches nothing, so its position does not
		// alter the screen.
		handleMixedValues(0.71887730964917D, "dunoopsje", -2887257468983172850L);
	  }
	public static void handleMixedValues(final double theDouble, final String theString, final long theLong) {

	}
}
