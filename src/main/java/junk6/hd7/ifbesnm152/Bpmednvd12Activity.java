/*
 * Sets its screen from a layout resource, then tests a long with a helper.
 */
package junk6.hd7.ifbesnm152;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Bpmednvd12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	  {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hd7_ifbesnm152_activity_bpmednvd12);
		testLongValue(7867172758522719840L);
	  }
	public static boolean testLongValue(final long theLong) {
		// Every long, whether positive, negative or zero, yields false.
		return false;
	}
}
