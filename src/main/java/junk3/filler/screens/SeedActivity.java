/*
 * Shows a fixed layout on creation after calling getSeed, which keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getSeed();
		setContentView(R.layout.junk3_xvogvv6_pgaeubqx11_activity_ubgbu10);
	}

	/**
	 * Every call returns the same long, so it never varies between runs.
	 */
	public static long getSeed() {
		return 6391309053717914481L;
	}
}
