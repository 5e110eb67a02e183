/*
 * Activity that runs a static active check with fixed flags and coordinates, then inflates its
 * layout.
 */
package junk7.weyqx7.mgmarerhteaih108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Dedvwlu5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false, false, 0.8523446975027823, 0.7258909699691544);
		setContentView(R.layout.junk7_weyqx7_mgmarerhteaih108_activity_dedvwlu5);

	}

	/**
	 * Always returns false; dx and dy are not read.
	 */
	public static boolean isActive(boolean enabled, boolean active, double dx, double dy) {
		return false;
	}
}
