/*
 * On creation calls clearState, then sets the activity_jolvprgj7 layout.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Jolvprgj7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Jolvprgj7Activity.clearState();
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_jolvprgj7);
	}

	/**
	 * Empty body; the class has no field for it to reset.
	 */
	public static void clearState() {
	}

}
