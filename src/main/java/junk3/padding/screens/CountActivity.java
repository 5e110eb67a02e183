/*
 * Shows a fixed layout on creation after calling getCount, which keeps no state.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		getCount();
		setContentView(R.layout.junk3_yqls8_tvgaur105_activity_wxwlrkrk6);
	}

	/**
	 * Every call returns the same negative long.
	 */
	public static long getCount() {
		return -3478144360125082645L;
	}
}
