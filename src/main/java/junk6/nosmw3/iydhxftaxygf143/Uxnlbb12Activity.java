/*
 * Creates a screen from one fixed layout after passing a flag and a double to a static helper.
 */
package junk6.nosmw3.iydhxftaxygf143;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Uxnlbb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureDelay(true, 0.8991229236904751);
		setContentView(R.layout.junk6_nosmw3_iydhxftaxygf143_activity_uxnlbb12);
	}

	/**
	 * Returns the same long whether enabled is true or false, and for any value; nothing is timed.
	 */
	public static long measureDelay(boolean enabled, double value) {
		return 2026194429838307846L;
	}

}
