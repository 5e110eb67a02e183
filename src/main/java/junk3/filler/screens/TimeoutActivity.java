/*
 * Shows a fixed layout on creation after calling computeTimeout, which changes no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		computeTimeout(true);
		setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_hnogjkotv9);
	}

	/**
	 * Both flag values give the same negative long.
	 */
	public static long computeTimeout(boolean flag) {
		return -3691448269986841474L;
	}
}
