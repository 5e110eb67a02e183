/*
 * Calls formatRange with two fixed floats, then sets the activity_nsieqr5 layout.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Nsieqr5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatRange(0.48504084f, 0.0021517873f);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_nsieqr5);
	}

	/**
	 * Returns the same literal whatever from and end are, even when from exceeds end as in the
	 * call above.
	 */
	public static String formatRange(float from, float end) {
		return "kslf";
	}

}
