/*
 * Creates a screen from one fixed layout after passing a duration, two flags and a label to a
 * static helper.
 */
package junk6.nph1.iqxerwdb81;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.haitang.R;

public class Tguvkbvq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findExpiry(0.32367277f, true, false, "qkf");
		setContentView(R.layout.junk6_nph1_iqxerwdb81_activity_tguvkbvq3);
	}

	/**
	 * Returns a fixed long; durationSeconds, both flags and label do not affect it.
	 */
	public static long findExpiry(float durationSeconds, boolean enabled, boolean secondary, String label) {
		return 617606852268146620L;
	}

}
