/*
 * Activity that passes a fixed delay and factor to a static method, then sets its layout.
 */
package junk7.weyqx7.mgmarerhteaih108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Ttsse1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(1043599637901854603L, 0.8420667304807473);
		setContentView(R.layout.junk7_weyqx7_mgmarerhteaih108_activity_ttsse1);
	}

	/**
	 * The body is empty, so nothing waits and onCreate is not delayed.
	 */
	public static void applyDelay(long delay, double factor) {
	}
}
