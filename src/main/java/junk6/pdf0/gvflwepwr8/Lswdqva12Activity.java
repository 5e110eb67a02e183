/*
 * Calls countItems before setting the activity_lswdqva12 layout.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Lswdqva12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_lswdqva12);
	}

	/**
	 * Returns the constant 576086916 rather than counting anything; it takes no input.
	 */
	public static int countItems() {
		return 576086916;
	}

}
