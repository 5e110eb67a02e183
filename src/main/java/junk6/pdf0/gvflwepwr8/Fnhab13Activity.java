/*
 * Calls buildLabel(true) and then sets the activity_fnhab13 layout in onCreate.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Fnhab13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(true);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_fnhab13);
	}

	/**
	 * Returns the same literal for both values of output, so the result is never null.
	 */
	public static String buildLabel(boolean output) {
		return "ltxkbop";
	}

}
