/*
 * Calls isEnabled and then sets the activity_ylxfh14 layout in onCreate.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ylxfh14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_ylxfh14);
	}

	/**
	 * Returns true on every call; it reads no setting.
	 */
	public static boolean isEnabled() {
		return true;
	}

}
