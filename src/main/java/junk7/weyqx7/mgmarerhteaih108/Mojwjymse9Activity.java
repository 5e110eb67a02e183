/*
 * Activity that runs a static visibility check with fixed arguments before inflating its layout.
 */
package junk7.weyqx7.mgmarerhteaih108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Mojwjymse9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(-1975807486, -196252205, false, 0.9228469681042094);
		setContentView(R.layout.junk7_weyqx7_mgmarerhteaih108_activity_mojwjymse9);

	}

	/**
	 * Returns false for every input, because no parameter is read.
	 */
	public static boolean isVisible(int num, int day, boolean cond, double factor) {
		return false;
	}
}
