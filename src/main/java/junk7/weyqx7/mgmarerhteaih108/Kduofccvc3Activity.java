/*
 * Activity that calls a static factor helper with fixed numbers in onCreate before setting its
 * content view.
 */
package junk7.weyqx7.mgmarerhteaih108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Kduofccvc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureFactor(0.08006498354044966, 0.20036203F, -1867430031);
		setContentView(R.layout.junk7_weyqx7_mgmarerhteaih108_activity_kduofccvc3);

	}

	/**
	 * Returns a constant float regardless of dx, num and count.
	 */
	public static float measureFactor(double dx, float num, int count) {
		return 0.97703654F;
	}
}
