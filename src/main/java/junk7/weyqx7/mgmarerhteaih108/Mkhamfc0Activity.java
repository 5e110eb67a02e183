/*
 * Activity that inflates its layout and then calls a static angle helper with a fixed negative
 * long.
 */
package junk7.weyqx7.mgmarerhteaih108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mkhamfc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_weyqx7_mgmarerhteaih108_activity_mkhamfc0);

		measureAngle(-8305204325694793904L);
	}


	/**
	 * minutes is not read, so the result is a constant.
	 */
	public static double measureAngle(long minutes) {
		return 0.014230264978363327;
	}
}
