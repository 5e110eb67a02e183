/*
 * Shows a fixed layout on creation; computeDelay runs first but touches no state, so the order of
 * the two calls does not matter.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeDelay(-401245034, 0.4541310524743385D, false);
		setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_myhkoxpb1);
	}

	/**
	 * Returns the same negative long for any input.
	 */
	public static long computeDelay(int i, double d, boolean flag) {
		return -7356182838798887088L;
	}
}
