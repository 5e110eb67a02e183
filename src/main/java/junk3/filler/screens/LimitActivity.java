/*
 * Shows a fixed layout on creation, then calls checkLimit, which touches no state and so cannot
 * alter what setContentView shows.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_tpvobovv2);
		checkLimit(0.7254787032657589D, 0.8459076F, true, -680345549);
	}

	/**
	 * True for every input, including a negative count.
	 */
	public static boolean checkLimit(double d, float factor, boolean flag, int count) {
		return true;
	}
}
