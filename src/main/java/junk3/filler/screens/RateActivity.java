/*
 * Shows a fixed layout on creation, then calls computeRate, which reads no state and cannot change
 * the screen.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_xvaqund12);
		computeRate("jsaj", 0.014495481441002989D, -304693372995325770L);
	}

	/**
	 * Same float for any text, null included, since text is never dereferenced.
	 */
	public static float computeRate(String text, double d, long value) {
		return 0.545935F;
	}
}
