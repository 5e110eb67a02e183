/*
 * Calls drawFrame with fixed seconds, frame number and alpha, then sets the activity_safpsw0
 * layout.
 */
package junk6.pdf0.gvflwepwr8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Safpsw0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Safpsw0Activity.drawFrame(0.5831711209841299, -4396081515774482980L, 0.20026219f);
		setContentView(R.layout.junk6_pdf0_gvflwepwr8_activity_safpsw0);
	}

	/**
	 * Empty body: nothing is drawn, and negative frame numbers like the one passed above go
	 * through without checks.
	 */
	public static void drawFrame(double seconds, long frame, float alpha) {
	}

}
